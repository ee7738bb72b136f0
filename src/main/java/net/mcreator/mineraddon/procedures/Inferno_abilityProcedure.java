package net.mcreator.mineraddon.procedures;

import net.minecraft.world.entity.Entity;

public class Inferno_abilityProcedure {
	/**
	 * Sets the struck target on fire for 5 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.igniteForSeconds(5);
	}
}
