/*
 * The page that using the guidebook opens: GuidebookPageMenu with the GUIDEBOOKINDEX menu type and
 * the given id, inventory and extra data.
 */
package net.mcreator.mineraddon.world.inventory;

import net.mcreator.mineraddon.init.MinerAddonModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidebookindexMenu extends GuidebookPageMenu {
	public GuidebookindexMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MinerAddonModMenus.GUIDEBOOKINDEX.get(), id, inv, extraData);
	}
}
