package net.mcreator.mineraddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Lifesteal_25_procentProcedure {
	/**
	 * Heals the attacker by a quarter of its maximum health for each hit.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.heal(_entity.getMaxHealth() / 4);
	}
}
