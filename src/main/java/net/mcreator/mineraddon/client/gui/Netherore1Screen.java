/*
 * Draws a fixed 176×166 information panel. It paints a background texture and a column of icon
 * textures, then a title and short translated lines next to each icon. The block position and
 * player come from the Netherore1Menu in the constructor. A single back button uses them to send a
 * Netherore1ButtonMessage with action id 0 to the server and to run
 * Netherore1ButtonMessage.handleButtonAction locally with the same values. Rendering reads no game
 * state, so the page looks the same each frame.
 */
package net.mcreator.mineraddon.client.gui;

import net.mcreator.mineraddon.init.MinerAddonModScreens;
import net.mcreator.mineraddon.network.Netherore1ButtonMessage;
import net.mcreator.mineraddon.world.inventory.Netherore1Menu;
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

public class Netherore1Screen extends AbstractContainerScreen<Netherore1Menu> implements MinerAddonModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu; the back button forwards these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Holds true only while updateMenuState is executing.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	/**
	 * Textures are resolved from namespace:path strings when the class loads. An unparsable string
	 * throws during class initialisation.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("miner_addon:textures/screens/netherore_1.png");
	private static final ResourceLocation COBALT_GEM = ResourceLocation.parse("miner_addon:textures/screens/cobalt_gem.png");
	private static final ResourceLocation COBALT_ORE = ResourceLocation.parse("miner_addon:textures/screens/cobalt_ore.png");
	private static final ResourceLocation COBALT_SWORD = ResourceLocation.parse("miner_addon:textures/screens/cobalt_sword.png");
	private static final ResourceLocation COBALT_PICKAXE = ResourceLocation.parse("miner_addon:textures/screens/cobalt_pickaxe.png");
	private static final ResourceLocation COBALT_AXE = ResourceLocation.parse("miner_addon:textures/screens/cobalt_axe.png");
	private static final ResourceLocation COBALT_ARMOR = ResourceLocation.parse("miner_addon:textures/screens/cobalt_armor.png");

	public Netherore1Screen(Netherore1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init so that the panel can be centred. For example, a scaled width of
		// 320 gives leftPos = (320 - 176) / 2 = 72.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No work is done between raising and lowering the flag, so calls here leave the display
		// as it was.
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is painted last so that it is not hidden under other elements.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The full background texture is drawn at its own size at the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COBALT_GEM, this.leftPos + 51, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		// Drawn again on the other side of the title.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COBALT_GEM, this.leftPos + 106, this.topPos + 9, 0, 0, 16, 16, 16, 16);
		// The icons below step down the left edge at x 13 to 15, with the label for each one drawn
		// to its right in renderLabels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COBALT_ORE, this.leftPos + 13, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COBALT_SWORD, this.leftPos + 14, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COBALT_PICKAXE, this.leftPos + 15, this.topPos + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COBALT_AXE, this.leftPos + 15, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COBALT_ARMOR, this.leftPos + 15, this.topPos + 140, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the key; all others go
		// to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin. The default title and inventory labels are
		// replaced by this override.
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.netherore_1.label_cobalt"), 71, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.netherore_1.label_1"), 6, 7, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.netherore_1.label_neds_diamond_pickaxe"), 31, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.netherore_1.label_8101"), 64, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.netherore_1.label_speed_4"), 34, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.netherore_1.label_luck_3"), 36, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.netherore_1.label_speed_41"), 36, 117, -12829636, false);
		// Together with the label below it at y 145, this forms two lines of text beside the armor
		// icon at y 140.
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.netherore_1.label_speed_luck"), 33, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.miner_addon.netherore_1.label_resistance"), 38, 145, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Rebuilt on each init from the current leftPos and topPos, so it follows the panel when
		// the window is resized.
		this.button_back = Button.builder(Component.translatable("gui.miner_addon.netherore_1.button_back"), e -> {
			ClientPacketDistributor.sendToServer(new Netherore1ButtonMessage(0, x, y, z));
			// Runs the action on the client as well as sending it to the server.
			Netherore1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 126, this.topPos + 140, 45, 20).build();
		// Bounds +126,+140 with size 45×20 put the right edge at 171 and the bottom at 160, inside
		// the 176×166 panel.
		addRenderableWidget(this.button_back);
	}
}
