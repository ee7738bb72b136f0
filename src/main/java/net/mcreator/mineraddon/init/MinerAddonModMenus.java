/*
 * Registers the four guide book page menu types and provides openPage, the one shared way to open
 * any of them. Each type is built with IMenuTypeExtension.create, so its constructor gets an
 * extra-data buffer on the client. openPage builds that buffer itself for the server's menu and
 * hands the position to openMenu, which sends it to the client, so both sides' menus read the same
 * position.
 */
package net.mcreator.mineraddon.init;

import io.netty.buffer.Unpooled;
import net.mcreator.mineraddon.MinerAddonMod;
import net.mcreator.mineraddon.world.inventory.Endore1Menu;
import net.mcreator.mineraddon.world.inventory.GuidebookindexMenu;
import net.mcreator.mineraddon.world.inventory.Netherore1Menu;
import net.mcreator.mineraddon.world.inventory.OresindexMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The guide book's pages. The names match the screens' texture and translation keys.
 */
public class MinerAddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MinerAddonMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<GuidebookindexMenu>> GUIDEBOOKINDEX = REGISTRY.register("guidebookindex", () -> IMenuTypeExtension.create(GuidebookindexMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OresindexMenu>> ORESINDEX = REGISTRY.register("oresindex", () -> IMenuTypeExtension.create(OresindexMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Netherore1Menu>> NETHERORE_1 = REGISTRY.register("netherore_1", () -> IMenuTypeExtension.create(Netherore1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Endore1Menu>> ENDORE_1 = REGISTRY.register("endore_1", () -> IMenuTypeExtension.create(Endore1Menu::new));

	/**
	 * Opens a guide book page for the player. Both sides' menus read the position from the extra
	 * data. Only the server opens menus, so for the client's player this does nothing.
	 */
	public static void openPage(Player entity, BlockPos pos, DeferredHolder<MenuType<?>, ? extends MenuType<?>> page) {
		if (entity instanceof ServerPlayer _ent) {
			// The pos given as openMenu's second argument is what the client's menu receives in
			// its buffer.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is the page's registry path, e.g. "oresindex" for ORESINDEX.
					return Component.literal(page.getId().getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server's menu goes through the same factory as the client's, so it needs
					// a buffer too. Writing only the position keeps it matching what the client
					// reads.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.writeBlockPos(pos);
					return page.get().create(id, inventory, extraData);
				}
			}, pos);
		}
	}
}
