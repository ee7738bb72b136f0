package net.mcreator.mineraddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Cobalt_abilityProcedure {
	/**
	 * Speed, Luck and Resistance I for 3 seconds, renewed every tick while the helmet is worn.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 0, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 0, false, false));
		}
	}
}
