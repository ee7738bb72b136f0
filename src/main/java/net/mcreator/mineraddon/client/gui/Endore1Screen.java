/*
 * Shows a fixed information page. renderBg paints a 176×166 background and a column of icon
 * textures, and renderLabels writes translated text beside each icon. init adds one back button.
 * The constructor copies the block position and player from the Endore1Menu, and the button reuses
 * them. A click sends an Endore1ButtonMessage with action id 0 to the server and also runs
 * Endore1ButtonMessage.handleButtonAction on the client with the same values. Nothing drawn
 * depends on game state, so every frame repeats the same layout.
 */
package net.mcreator.mineraddon.client.gui;

import net.mcreator.mineraddon.init.MinerAddonModScreens;
import net.mcreator.mineraddon.network.Endore1ButtonMessage;
import net.mcreator.mineraddon.world.inventory.Endore1Menu;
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

public class Endore1Screen extends AbstractContainerScreen<Endore1Menu> implements MinerAddonModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu once; the back button passes them on unchanged in both
	 * its packet and its local call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised at the start of updateMenuState and lowered before it returns, so it reads true only
	 * while that method is running.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	/**
	 * Each path is namespace:path, and ResourceLocation.parse splits it at the colon. A string it
	 * cannot parse throws while the class initialises, so the screen would never open.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("miner_addon:textures/screens/endore_1.png");
	private static final ResourceLocation INFERNO_INGOT = ResourceLocation.parse("miner_addon:textures/screens/inferno_ignot.png");
	private static final ResourceLocation INFINIUM_ORE = ResourceLocation.parse("miner_addon:textures/screens/infinium_ore.png");
	private static final ResourceLocation INFINITY_SWORD = ResourceLocation.parse("miner_addon:textures/screens/infinity_sword.png");
	private static final ResourceLocation INFINITY_PICKAXE = ResourceLocation.parse("miner_addon:textures/screens/infinity_pickaxe.png");
	private static final ResourceLocation INFINITY_AXE = ResourceLocation.parse("miner_addon:textures/screens/infinity_axe.png");
	private static final ResourceLocation INFINITY_ARMOR = ResourceLocation.parse("miner_addon:textures/screens/infinity_armor.png");
	private static final ResourceLocation INFINITY_BOW = ResourceLocation.parse("miner_addon:textures/screens/infinity_bow.png");

	public Endore1Screen(Endore1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because AbstractContainerScreen.init centres the panel from these
		// sizes before the button bounds are computed. For example, with a scaled window 400 wide,
		// leftPos = (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing happens between the two assignments, so the element type, name and state passed
		// in change nothing on this screen.
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first; the tooltip is drawn after
		// them so it stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The arguments are pipeline, texture, screen x and y, u and v, drawn width and height,
		// then the texture's full width and height. Because drawn size equals texture size, the
		// whole image maps 1:1 with no scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFERNO_INGOT, this.leftPos + 44, this.topPos + 9, 0, 0, 16, 16, 16, 16);
		// Drawn a second time on the other side of the title.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFERNO_INGOT, this.leftPos + 115, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFINIUM_ORE, this.leftPos + 9, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFINITY_SWORD, this.leftPos + 9, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFINITY_PICKAXE, this.leftPos + 9, this.topPos + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFINITY_AXE, this.leftPos + 8, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFINITY_ARMOR, this.leftPos + 9, this.topPos + 114, 0, 0, 16, 16, 16, 16);
		// The bow is drawn 24×24 rather than 16×16. It is shifted to x + 5 and sits a little
		// lower, so it stays lined up with the 16-pixel icons above it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INFINITY_BOW, this.leftPos + 5, this.topPos + 134, 0, 0, 24, 24, 24, 24);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player, so the server side is told too.
		// Returning true stops the superclass from also handling the key; every other key falls
		// through to it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel's corner (leftPos, topPos), not the window.
		// Overriding without calling super means the default title and inventory labels are not
		// drawn.
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.endore_1.label_infinium"), 67, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.endore_1.label_1"), 6, 7, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.endore_1.label_need_netherite_pickaxe"), 27, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.endore_1.label_fire_poison_blindness"), 28, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.endore_1.label_luck_haste_night_vision"), 29, 76, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.endore_1.label_same_as_sword"), 28, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.endore_1.label_more_health_strenght"), 26, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.endore_1.label_night_vision_fire_resistance"), 26, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.endore_1.label_auto_shoot"), 25, 135, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// init runs again whenever the screen is rebuilt, for example after a resize, so the
		// button is recreated each time from the new leftPos and topPos.
		this.button_back = Button.builder(Component.translatable("gui.miner_addon.endore_1.button_back"), e -> {
			ClientPacketDistributor.sendToServer(new Endore1ButtonMessage(0, x, y, z));
			// The same action id and position run on the client at once, alongside the packet sent
			// to the server.
			Endore1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 124, this.topPos + 138, 45, 20).build();
		// At +124,+138 with size 45×20, the button ends at x 169 and y 158, inside the 176×166
		// panel.
		addRenderableWidget(this.button_back);
	}
}
