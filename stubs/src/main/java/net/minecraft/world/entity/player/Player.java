// Stand-in for the game's Player: an inventory, experience, and on the server an inventory tick for each stack.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int totalExperience;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(level);
	}

	@Override
	public void tick() {
		super.tick();
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		// Equipment ticks with its slot, a plain inventory stack with none.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, serverLevel, this, slot);
		}
		for (ItemStack stack : inventory.getNonEquipmentItems())
			stack.getItem().inventoryTick(stack, serverLevel, this, null);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void giveExperiencePoints(int amount) {
		totalExperience = Math.max(0, totalExperience + amount);
	}
}
