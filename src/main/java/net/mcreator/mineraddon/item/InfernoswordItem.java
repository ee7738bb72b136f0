/*
 * Uncommon, fire-resistant sword with 1680 durability and enchantability 8. It shares the inferno
 * ability with the inferno axe: each hit passes the struck entity to the same procedure.
 */
package net.mcreator.mineraddon.item;

import net.mcreator.mineraddon.procedures.Inferno_abilityProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class InfernoswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1680, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miner_addon:infernosword_repair_items")));

	public InfernoswordItem(Item.Properties properties) {
		// For a player this gives 1 + 6 = 7 attack damage and 4 - 2.4 = 1.6 attacks per second.
		// Rarity and fire resistance are chained onto the same properties after sword().
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f).rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the entity that was hit; the attacker is not passed.
		Inferno_abilityProcedure.execute(entity);
	}
}
