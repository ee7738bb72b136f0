// Stand-in for the game's MobEffectInstance: an effect with its level and the ticks it has left.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	/**
	 * Takes the other instance when it is stronger, or as strong and lasting longer; an infinite
	 * duration outlasts any other.
	 */
	public boolean update(MobEffectInstance other) {
		boolean longer = !isInfiniteDuration() && (other.isInfiniteDuration() || other.duration > duration);
		if (other.amplifier < amplifier || other.amplifier == amplifier && !longer)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		ambient = other.ambient;
		visible = other.visible;
		return true;
	}

	/**
	 * Counts one tick down and says whether the effect is still active.
	 */
	public boolean tick() {
		if (isInfiniteDuration())
			return true;
		return --duration > 0;
	}
}
