// Stand-in for the game's LivingEntity: health, effects, equipment, and burning each second.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = getMaxHealth();

	protected LivingEntity(Level level) {
		super(level);
	}

	public void tick() {
		if (getRemainingFireTicks() > 0) {
			// Burning lowers health straight through setHealth here, where the game deals fire
			// damage that armor and invulnerability can change.
			if (getRemainingFireTicks() % 20 == 0 && !hasEffect(MobEffects.FIRE_RESISTANCE))
				setHealth(getHealth() - 1);
			setRemainingFireTicks(getRemainingFireTicks() - 1);
		}
		activeEffects.values().removeIf(effect -> !effect.tick());
	}

	public final float getMaxHealth() {
		// Fixed at 20 here, where the game reads the max health attribute.
		return 20;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public final boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance active = activeEffects.putIfAbsent(effect.getEffect(), effect);
		return active == null || active.update(effect);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
