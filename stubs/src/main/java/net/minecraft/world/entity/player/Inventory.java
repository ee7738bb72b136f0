// Stand-in for the game's Inventory: the player's plain (non-equipment) slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	public List<ItemStack> getNonEquipmentItems() {
		return items;
	}
}
