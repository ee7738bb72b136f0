// Stand-in for the game's RegistryAccess: what a level's buffers may look registries up in.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
