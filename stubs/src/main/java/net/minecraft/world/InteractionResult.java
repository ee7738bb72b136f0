// Stand-in for the game's InteractionResult: what using an item came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
