// Stand-in for the game's Entity: its level and the ticks it has left to burn.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private int remainingFireTicks;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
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
