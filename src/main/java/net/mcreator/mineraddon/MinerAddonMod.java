package net.mcreator.mineraddon;

import net.mcreator.mineraddon.init.MinerAddonModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MinerAddonMod.MODID)
public class MinerAddonMod {
	public static final String MODID = "miner_addon";

	public MinerAddonMod(IEventBus modEventBus) {
		// The items are made when the loader posts the item registry's RegisterEvent on this bus.
		MinerAddonModItems.REGISTRY.register(modEventBus);
	}
}
