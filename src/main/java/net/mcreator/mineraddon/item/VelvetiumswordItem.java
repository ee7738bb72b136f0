/*
 * Velvetium sword with 1160 durability, diamond-tier drops and enchantability 12. After each hit
 * it passes the attacker to the lifesteal procedure.
 */
package net.mcreator.mineraddon.item;

import net.mcreator.mineraddon.procedures.Lifesteal_25_procentProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class VelvetiumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1160, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miner_addon:velvetiumsword_repair_items")));

	public VelvetiumswordItem(Item.Properties properties) {
		// For a player this gives 1 + 5.5 = 6.5 attack damage and 4 - 2.4 = 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Unlike the inferno and infinity weapons, this passes sourceentity, the attacker, rather
		// than the entity that was hit.
		Lifesteal_25_procentProcedure.execute(sourceentity);
	}
}
