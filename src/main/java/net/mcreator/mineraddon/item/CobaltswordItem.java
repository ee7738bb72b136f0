/*
 * Cobalt sword on the same stats as the cobalt pickaxe: netherite-tier drops, 100 durability and
 * enchantability 6. On every server tick that it is held in the main hand, it runs the speed
 * ability procedure for its holder.
 */
package net.mcreator.mineraddon.item;

import javax.annotation.Nullable;

import net.mcreator.mineraddon.procedures.Ability_speedProcedure;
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

public class CobaltswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 9.5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miner_addon:cobaltsword_repair_items")));

	public CobaltswordItem(Item.Properties properties) {
		// For a player, 7f gives 1 + 7 + 0 = 8 attack damage and -2.2f gives 4 - 2.2 = 1.8 attack
		// speed.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.2f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The procedure is repeated on each tick the sword stays in the main hand, not once on
		// equip; offhand and plain inventory never match.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			Ability_speedProcedure.execute(entity);
	}
}
