package net.mcreator.mineraddon.init;

import net.mcreator.mineraddon.client.gui.Endore1Screen;
import net.mcreator.mineraddon.client.gui.GuidebookindexScreen;
import net.mcreator.mineraddon.client.gui.Netherore1Screen;
import net.mcreator.mineraddon.client.gui.OresindexScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only subscriber. It gives each guide book page's menu its screen.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MinerAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MinerAddonModMenus.GUIDEBOOKINDEX.get(), GuidebookindexScreen::new);
		event.register(MinerAddonModMenus.ORESINDEX.get(), OresindexScreen::new);
		event.register(MinerAddonModMenus.NETHERORE_1.get(), Netherore1Screen::new);
		event.register(MinerAddonModMenus.ENDORE_1.get(), Endore1Screen::new);
	}

	/**
	 * Lets menu state reach an open screen by element type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
