/*
 * Axe with netherite-tier drops, 3121 durability, mining speed 10 and enchantability 20. After
 * each hit it passes the struck entity to the infinity sword power procedure, the same procedure
 * the infinity sword uses.
 */
package net.mcreator.mineraddon.item;

import net.mcreator.mineraddon.procedures.Infinity_sword_powerProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class InfinityaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3121, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miner_addon:infinityaxe_repair_items")));

	public InfinityaxeItem(Item.Properties properties) {
		// The two floats after the material are attack damage and attack speed, each added to the
		// player's base value; 3f gives 1 + 3 = 4 attack damage.
		super(TOOL_MATERIAL, 3f, 8f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The target, not the attacker, goes to the procedure, which runs only after the base hit
		// handling.
		super.hurtEnemy(itemstack, entity, sourceentity);
		Infinity_sword_powerProcedure.execute(entity);
	}
}
