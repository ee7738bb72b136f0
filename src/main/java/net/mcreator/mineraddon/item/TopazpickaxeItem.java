/*
 * Topaz pickaxe with 840 durability, mining speed 7, diamond-tier drops and enchantability 16. On
 * every server tick that it is held in the main hand, it runs the haste ability procedure for its
 * holder.
 */
package net.mcreator.mineraddon.item;

import javax.annotation.Nullable;

import net.mcreator.mineraddon.procedures.Ability_infinite_haste_3Procedure;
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

public class TopazpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 840, 7f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miner_addon:topazpickaxe_repair_items")));

	public TopazpickaxeItem(Item.Properties properties) {
		// For a player this gives 1 + 3 = 4 attack damage and 4 - 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Equality with MAINHAND is false for a null slot and for OFFHAND, so the procedure runs
		// only while the pickaxe is in the main hand. It runs on every such tick.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			Ability_infinite_haste_3Procedure.execute(entity);
	}
}
