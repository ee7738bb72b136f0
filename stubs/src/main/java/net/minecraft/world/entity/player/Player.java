// Stand-in for the game's Player: an inventory, experience, an open menu, and on the server an inventory tick for each stack.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int totalExperience;
	@Nullable
	public AbstractContainerMenu containerMenu;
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

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, buffer -> buffer.writeBlockPos(pos));
	}

	/**
	 * Only a server player opens menus.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		containerMenu = null;
	}

	public void giveExperiencePoints(int amount) {
		totalExperience = Math.max(0, totalExperience + amount);
	}
}
