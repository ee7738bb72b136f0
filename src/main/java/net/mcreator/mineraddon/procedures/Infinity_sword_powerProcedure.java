package net.mcreator.mineraddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Infinity_sword_powerProcedure {
	/**
	 * Sets the struck target on fire for 5 seconds, and poisons and blinds it for 5 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.igniteForSeconds(5);
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 0, false, false));
		}
	}
}
