// Stand-in for the game's Entity: its level, its block and the ticks it has left to burn.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private int remainingFireTicks;
	private BlockPos blockPosition = new BlockPos(0, 0, 0);

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public void setPos(double x, double y, double z) {
		// Only the block position is kept here, unlike the game, which also keeps the exact
		// coordinates and moves the bounding box.
		blockPosition = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos blockPosition() {
		return blockPosition;
	}

	public final void igniteForSeconds(float seconds) {
		igniteForTicks((int) Math.floor(seconds * 20));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			setRemainingFireTicks(ticks);
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
