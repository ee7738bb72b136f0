/*
 * The guide book page that button_sample2 opens from the index: GuidebookPageMenu with the
 * ORESINDEX menu type and the given arguments.
 */
package net.mcreator.mineraddon.world.inventory;

import net.mcreator.mineraddon.init.MinerAddonModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OresindexMenu extends GuidebookPageMenu {
	public OresindexMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MinerAddonModMenus.ORESINDEX.get(), id, inv, extraData);
	}
}
