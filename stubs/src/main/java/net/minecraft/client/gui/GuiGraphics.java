// Stand-in for the game's GuiGraphics: records what a screen draws, in order, instead of rendering it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records a line instead of drawing as the game does; pipeline, u, v and texture size
		// ignored.
		drawn.add("texture " + atlas + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("label " + text.getString() + " at " + x + "," + y + " colour " + String.format("%08X", color));
	}

	public List<String> drawn() {
		return drawn;
	}
}
