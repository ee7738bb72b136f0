/*
 * Client-side container screen that draws a fixed 176x166 panel holding eight 16x16 icons and
 * eight buttons, all placed relative to the panel's top-left corner. The constructor copies the
 * world, the block position and the player from the menu. init then builds the buttons from the
 * corner that the base class computes. Seven of the buttons send an OresindexButtonMessage to the
 * server, carrying their index 0 to 6 and the menu's x, y and z, and also run handleButtonAction
 * locally with the same values. Drawing follows the base render order: background and icons, then
 * widgets and labels, then the tooltip.
 */
package net.mcreator.mineraddon.client.gui;

import net.mcreator.mineraddon.init.MinerAddonModScreens;
import net.mcreator.mineraddon.network.OresindexButtonMessage;
import net.mcreator.mineraddon.world.inventory.OresindexMenu;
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

public class OresindexScreen extends AbstractContainerScreen<OresindexMenu> implements MinerAddonModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message reuses these same three values.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local handleButtonAction call of each button.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_velvetium;
	private Button button_velvetium1;
	private Button button_velvetium2;
	private Button button_infernite;
	private Button button_back;
	private Button button_nether;
	private Button button_nether1;
	private Button button_nether2;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("miner_addon:textures/screens/oresindex.png");
	/**
	 * Each icon texture is drawn whole at 16x16 in renderBg.
	 */
	private static final ResourceLocation TOPAZ = ResourceLocation.parse("miner_addon:textures/screens/topaz.png");
	private static final ResourceLocation VELVETIUM = ResourceLocation.parse("miner_addon:textures/screens/velvetium.png");
	private static final ResourceLocation TOPAZ_ORE = ResourceLocation.parse("miner_addon:textures/screens/topaz_ore.png");
	private static final ResourceLocation VELVETIUM_ORE = ResourceLocation.parse("miner_addon:textures/screens/velvetium_ore.png");
	private static final ResourceLocation XP_ORE = ResourceLocation.parse("miner_addon:textures/screens/xp_ore.png");
	private static final ResourceLocation INFERNO_INGOT = ResourceLocation.parse("miner_addon:textures/screens/inferno_ignot.png");
	private static final ResourceLocation INFERNITE_ORE = ResourceLocation.parse("miner_addon:textures/screens/infernite_ore.png");

	public OresindexScreen(OresindexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because the base init centres the panel with these; on a
		// 427x240 scaled window, leftPos = (427-176)/2 = 125 and topPos = (240-166)/2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background through renderBg, then the widgets and labels, so the
		// tooltip drawn afterwards sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Region and texture size are both imageWidth x imageHeight, so the whole 176x166 image
		// maps 1:1 onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Left-column icons sit at x 9 to 13, just before the buttons at x 28; right-column icons
		// sit at x 100, just past the 70-wide buttons that end at x 98.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TOPAZ, this.leftPos + 13, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VELVETIUM, this.leftPos + 11, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TOPAZ_ORE, this.leftPos + 100, this.topPos + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VELVETIUM_ORE, this.leftPos + 100, this.topPos + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, XP_ORE, this.leftPos + 100, this.topPos + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFERNO_INGOT, this.leftPos + 9, this.topPos + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFERNITE_ORE, this.leftPos + 100, this.topPos + 91, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the base
		// handler never sees it; every other key goes to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, because the base render translates before
		// calling renderLabels; the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.oresindex.label_overworld_ores"), 54, 7, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, since it computes leftPos and topPos, which every button's
		// bounds depend on; init runs again on a resize, so the buttons are rebuilt each time.
		super.init();
		button_velvetium = Button.builder(Component.translatable("gui.miner_addon.oresindex.button_velvetium"), e -> {
			// The click is both sent to the server and handled locally with the same index and
			// position, so each side runs the action; the index is the only value telling the
			// buttons apart.
			ClientPacketDistributor.sendToServer(new OresindexButtonMessage(0, x, y, z));
			OresindexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 42, 70, 20).build();
		this.addRenderableWidget(button_velvetium);
		button_velvetium1 = Button.builder(Component.translatable("gui.miner_addon.oresindex.button_velvetium1"), e -> {
			ClientPacketDistributor.sendToServer(new OresindexButtonMessage(1, x, y, z));
			OresindexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 20, 70, 20).build();
		this.addRenderableWidget(button_velvetium1);
		button_velvetium2 = Button.builder(Component.translatable("gui.miner_addon.oresindex.button_velvetium2"), e -> {
			ClientPacketDistributor.sendToServer(new OresindexButtonMessage(2, x, y, z));
			OresindexButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 67, 70, 20).build();
		this.addRenderableWidget(button_velvetium2);
		button_infernite = Button.builder(Component.translatable("gui.miner_addon.oresindex.button_infernite"), e -> {
			ClientPacketDistributor.sendToServer(new OresindexButtonMessage(3, x, y, z));
			OresindexButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 89, 70, 20).build();
		this.addRenderableWidget(button_infernite);
		button_back = Button.builder(Component.translatable("gui.miner_addon.oresindex.button_back"), e -> {
			ClientPacketDistributor.sendToServer(new OresindexButtonMessage(4, x, y, z));
			OresindexButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 142, 45, 20).build();
		this.addRenderableWidget(button_back);
		button_nether = Button.builder(Component.translatable("gui.miner_addon.oresindex.button_nether"), e -> {
			ClientPacketDistributor.sendToServer(new OresindexButtonMessage(5, x, y, z));
			OresindexButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 114, this.topPos + 118, 55, 20).build();
		this.addRenderableWidget(button_nether);
		button_nether1 = Button.builder(Component.translatable("gui.miner_addon.oresindex.button_nether1"), e -> {
			ClientPacketDistributor.sendToServer(new OresindexButtonMessage(6, x, y, z));
			OresindexButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 114, this.topPos + 142, 55, 20).build();
		this.addRenderableWidget(button_nether1);
		button_nether2 = Button.builder(Component.translatable("gui.miner_addon.oresindex.button_nether2"), e -> {
		}).bounds(this.leftPos + 54, this.topPos + 142, 55, 20).build();
		this.addRenderableWidget(button_nether2);
	}
}
