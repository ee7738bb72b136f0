// Stand-in for the game's BlockState: the block that a tool breaks.
package net.minecraft.world.level.block.state;

public class BlockState {
}
