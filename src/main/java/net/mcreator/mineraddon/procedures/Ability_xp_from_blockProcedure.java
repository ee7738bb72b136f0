package net.mcreator.mineraddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Ability_xp_from_blockProcedure {
	/**
	 * One experience point for each mined block. Miners that are not players get nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.giveExperiencePoints(1);
	}
}
