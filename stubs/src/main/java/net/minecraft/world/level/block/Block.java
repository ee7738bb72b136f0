// Stand-in for the game's Block: the type that block tags hold.
package net.minecraft.world.level.block;

public class Block {
}
