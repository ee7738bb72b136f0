/*
 * Sword with netherite-tier drops, 100 durability and enchantability 20. After each hit it passes
 * the struck entity to the infinity sword power procedure shared with the infinity axe.
 */
package net.mcreator.mineraddon.item;

import net.mcreator.mineraddon.procedures.Infinity_sword_powerProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class InfinityswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miner_addon:infinitysword_repair_items")));

	public InfinityswordItem(Item.Properties properties) {
		// For a player this gives 1 + 9 + 0 = 10 attack damage and 4 - 2.4 = 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure is given the entity that was hit, after the base hurtEnemy handling.
		Infinity_sword_powerProcedure.execute(entity);
	}
}
