/*
 * A plain item whose use opens the guide book's index page.
 */
package net.mcreator.mineraddon.item;

import net.mcreator.mineraddon.init.MinerAddonModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The guide book. Using it opens its index page where the player stands.
 */
public class GuidebookItem extends Item {
	public GuidebookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Both sides call this, but openPage ignores the client's player, so only the server opens
		// the page.
		MinerAddonModMenus.openPage(entity, entity.blockPosition(), MinerAddonModMenus.GUIDEBOOKINDEX);
		// Success is returned on both sides, even where nothing opens.
		return InteractionResult.SUCCESS;
	}
}
