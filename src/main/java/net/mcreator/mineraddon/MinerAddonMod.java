/*
 * Mod entry point: the loader builds it with the mod's event bus, and the constructor hooks the
 * item and menu registers and a payload listener onto that bus. Each of the four payloads
 * registered here carries a guide book button press from client to server, where that message's
 * handler opens the next page.
 */
package net.mcreator.mineraddon;

import net.mcreator.mineraddon.init.MinerAddonModItems;
import net.mcreator.mineraddon.init.MinerAddonModMenus;
import net.mcreator.mineraddon.network.Endore1ButtonMessage;
import net.mcreator.mineraddon.network.GuidebookindexButtonMessage;
import net.mcreator.mineraddon.network.Netherore1ButtonMessage;
import net.mcreator.mineraddon.network.OresindexButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(MinerAddonMod.MODID)
public class MinerAddonMod {
	public static final String MODID = "miner_addon";

	public MinerAddonMod(IEventBus modEventBus) {
		// Items and menus are made when the loader posts their registry's RegisterEvent on this bus.
		MinerAddonModItems.REGISTRY.register(modEventBus);
		MinerAddonModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * The guide book's buttons are pressed on the client, and the server opens the page they name.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The registrar is tagged with network version "1", which client and server compare when
		// they connect.
		PayloadRegistrar registrar = event.registrar("1");
		// playToServer accepts these payloads only in the client-to-server direction during play.
		registrar.playToServer(GuidebookindexButtonMessage.TYPE, GuidebookindexButtonMessage.STREAM_CODEC, GuidebookindexButtonMessage::handleData);
		registrar.playToServer(OresindexButtonMessage.TYPE, OresindexButtonMessage.STREAM_CODEC, OresindexButtonMessage::handleData);
		registrar.playToServer(Netherore1ButtonMessage.TYPE, Netherore1ButtonMessage.STREAM_CODEC, Netherore1ButtonMessage::handleData);
		registrar.playToServer(Endore1ButtonMessage.TYPE, Endore1ButtonMessage.STREAM_CODEC, Endore1ButtonMessage::handleData);
	}
}
