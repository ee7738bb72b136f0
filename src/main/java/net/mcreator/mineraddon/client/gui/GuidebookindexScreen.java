/*
 * Renders the index page of a guide as a 200×200 panel. The panel shows a background texture, icon
 * textures scattered around the page and three lines of translated text. init adds two buttons
 * that differ only in the action id they pass, 0 or 1. Each click sends a
 * GuidebookindexButtonMessage carrying that id and the block position copied from the
 * GuidebookindexMenu to the server. It also calls GuidebookindexButtonMessage.handleButtonAction
 * on the client with the same arguments. The constructor must set the panel size before init,
 * because init positions the buttons relative to the centred panel.
 */
package net.mcreator.mineraddon.client.gui;

import net.mcreator.mineraddon.init.MinerAddonModScreens;
import net.mcreator.mineraddon.network.GuidebookindexButtonMessage;
import net.mcreator.mineraddon.world.inventory.GuidebookindexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class GuidebookindexScreen extends AbstractContainerScreen<GuidebookindexMenu> implements MinerAddonModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu in the constructor. Both buttons send it with their action id.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only during a call to updateMenuState; it is cleared before that method returns.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_sample2;
	private Button button_other_stuff;

	/**
	 * Each constant is a namespace:path string parsed once when the class loads. Every icon is
	 * blitted from its full texture size, so the image files must match the sizes used in
	 * renderBg.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("miner_addon:textures/screens/guidebookindex.png");
	private static final ResourceLocation TOPAZ = ResourceLocation.parse("miner_addon:textures/screens/topaz.png");
	private static final ResourceLocation TOPAZ_PICKAXE = ResourceLocation.parse("miner_addon:textures/screens/topaz_pickaxe.png");
	private static final ResourceLocation VELVETIUM_SWORD = ResourceLocation.parse("miner_addon:textures/screens/velvetium_sword.png");
	private static final ResourceLocation GLASS_SWORD = ResourceLocation.parse("miner_addon:textures/screens/glass_sword.png");
	private static final ResourceLocation COBALT_ARMOR = ResourceLocation.parse("miner_addon:textures/screens/cobalt_armor.png");
	private static final ResourceLocation XP_ORE = ResourceLocation.parse("miner_addon:textures/screens/xp_ore.png");
	private static final ResourceLocation COBALT_PICKAXE = ResourceLocation.parse("miner_addon:textures/screens/cobalt_pickaxe.png");
	private static final ResourceLocation INFINITY_SWORD = ResourceLocation.parse("miner_addon:textures/screens/infinity_sword.png");
	private static final ResourceLocation INFINITY_ARMOR = ResourceLocation.parse("miner_addon:textures/screens/infinity_armor.png");
	private static final ResourceLocation INFINITY_BOW = ResourceLocation.parse("miner_addon:textures/screens/infinity_bow.png");

	public GuidebookindexScreen(GuidebookindexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A square 200×200 panel, larger than the 176×166 of the ore pages. With a scaled window
		// 480 wide, leftPos = (480 - 200) / 2 = 140.
		this.imageWidth = 200;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The body between the two flag writes is empty, so the arguments do not affect what this
		// screen shows.
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip pass comes after super.render so that it is painted over the widgets and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The background is stretched to the panel size, with the texture dimensions equal to it,
		// so it covers the panel exactly once.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TOPAZ, this.leftPos + 14, this.topPos + 163, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TOPAZ_PICKAXE, this.leftPos + 141, this.topPos + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VELVETIUM_SWORD, this.leftPos + 62, this.topPos + 122, 0, 0, 16, 16, 16, 16);
		// The sword, pickaxe and infinity sword are drawn at 32×32 and the bow at 24×24; the rest
		// are drawn at 16×16. Each blit passes the same value for drawn size and texture size, so
		// no image is scaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLASS_SWORD, this.leftPos + 51, this.topPos + 155, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COBALT_ARMOR, this.leftPos + 132, this.topPos + 171, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, XP_ORE, this.leftPos + 100, this.topPos + 147, 0, 0, 16, 16, 16, 16);
		// At +162 and 32 wide, this pickaxe reaches x 194, just inside the 200-pixel panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COBALT_PICKAXE, this.leftPos + 162, this.topPos + 59, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFINITY_SWORD, this.leftPos + 15, this.topPos + 56, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFINITY_ARMOR, this.leftPos + 26, this.topPos + 134, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFINITY_BOW, this.leftPos + 85, this.topPos + 63, 0, 0, 24, 24, 24, 24);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and consumes the event; any other key goes to the
		// superclass handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel origin. Because super.renderLabels is not called, the
		// default title and inventory captions do not appear.
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.guidebookindex.label_welcome_to_the_ores_and_stuff_ad"), 3, 6, -16737895, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.guidebookindex.label_i_added_some_ores"), 7, 21, -16737895, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.guidebookindex.label_tools_i_hope_you_enjoy"), 7, 36, -16737895, false);
	}

	@Override
	public void init() {
		super.init();
		// Action id 0. The first button spans x 6 to 61 relative to the panel.
		this.button_sample2 = Button.builder(Component.translatable("gui.miner_addon.guidebookindex.button_sample2"), e -> {
			ClientPacketDistributor.sendToServer(new GuidebookindexButtonMessage(0, x, y, z));
			GuidebookindexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 95, 55, 20).build();
		addRenderableWidget(this.button_sample2);
		// Action id 1. It spans x 92 to 172, leaving a 31-pixel gap after the first button, and
		// both sit at y 95 to 115.
		this.button_other_stuff = Button.builder(Component.translatable("gui.miner_addon.guidebookindex.button_other_stuff"), e -> {
			ClientPacketDistributor.sendToServer(new GuidebookindexButtonMessage(1, x, y, z));
			// Runs the same id on the client at once, in parallel with the server packet sent on
			// the line above.
			GuidebookindexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 92, this.topPos + 95, 80, 20).build();
		// Widgets are rebuilt on every init, so these references always point at the buttons
		// currently on screen.
		addRenderableWidget(this.button_other_stuff);
	}
}
