// Stand-in for the game's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed");
	public static final Holder<MobEffect> HASTE = register("haste");
	public static final Holder<MobEffect> RESISTANCE = register("resistance");
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<MobEffect> BLINDNESS = register("blindness");
	public static final Holder<MobEffect> POISON = register("poison");
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost");
	public static final Holder<MobEffect> LUCK = register("luck");

	private static Holder<MobEffect> register(String name) {
		// Each effect here is wrapped in Holder.direct and never registered, unlike the game,
		// whose effect holders are registry references.
		return Holder.direct(new MobEffect("effect.minecraft." + name));
	}
}
