/*
 * Gives a living entity an endless Health Boost, applied only on the server.
 */
package net.mcreator.mineraddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ability_infinite_healthboost_2Procedure {
	/**
	 * Health Boost II that never runs out by itself.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Amplifier 1 is level II; the false flags make it non-ambient and hide its particles.
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, MobEffectInstance.INFINITE_DURATION, 1, false, false));
		}
	}
}
