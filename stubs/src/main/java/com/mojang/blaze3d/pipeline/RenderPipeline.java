// Stand-in for the game's RenderPipeline: names how a texture is drawn (nothing is rendered).
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}
