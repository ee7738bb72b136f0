// Stand-in for the game's BlockPos: a block's coordinates.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
}
