/*
 * A guide book page reached with button_nether after button_sample2: GuidebookPageMenu with the
 * NETHERORE_1 menu type and the given arguments.
 */
package net.mcreator.mineraddon.world.inventory;

import net.mcreator.mineraddon.init.MinerAddonModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Netherore1Menu extends GuidebookPageMenu {
	public Netherore1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MinerAddonModMenus.NETHERORE_1.get(), id, inv, extraData);
	}
}
