// Stand-in for the game's Level: one side of the world, server or client.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public abstract class Level {
	public final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}
}
