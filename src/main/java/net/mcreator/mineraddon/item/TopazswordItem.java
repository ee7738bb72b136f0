/*
 * Topaz sword with 840 durability, diamond-tier drops and enchantability 2. On every server tick
 * that it is held in the main hand, it runs the health boost ability procedure for its holder.
 */
package net.mcreator.mineraddon.item;

import javax.annotation.Nullable;

import net.mcreator.mineraddon.procedures.Ability_infinite_healthboost_2Procedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TopazswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 840, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miner_addon:topazsword_repair_items")));

	public TopazswordItem(Item.Properties properties) {
		// For a player this gives 1 + 5 = 6 attack damage and 4 - 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only the main hand triggers this, and it repeats every tick while held; the holder is
		// passed as a plain Entity, not narrowed to Player.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			Ability_infinite_healthboost_2Procedure.execute(entity);
	}
}
