/*
 * Fire-resistant axe with 1680 durability, mining speed 8, diamond-tier drops and enchantability
 * 8. After each hit it passes the struck entity to the inferno ability procedure.
 */
package net.mcreator.mineraddon.item;

import net.mcreator.mineraddon.procedures.Inferno_abilityProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class InfernoaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1680, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miner_addon:infernoaxe_repair_items")));

	public InfernoaxeItem(Item.Properties properties) {
		// For a player this gives 1 + 8 = 9 attack damage and 4 - 3.2 = 0.8 attacks per second.
		// fireResistant is applied to the caller's properties before AxeItem receives them.
		super(TOOL_MATERIAL, 8f, -3.2f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs before the procedure. The procedure is given entity, which is the
		// target that was hit, not sourceentity, the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		Inferno_abilityProcedure.execute(entity);
	}
}
