/*
 * Gives a living entity an endless Haste effect, on the server only.
 */
package net.mcreator.mineraddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ability_infinite_haste_3Procedure {
	/**
	 * Haste III that never runs out by itself.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Amplifier 2 is level III; the two false values mean not ambient and no particles.
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, MobEffectInstance.INFINITE_DURATION, 2, false, false));
		}
	}
}
