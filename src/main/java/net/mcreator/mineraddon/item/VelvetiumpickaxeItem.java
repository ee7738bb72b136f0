/*
 * Velvetium pickaxe with 1160 durability, mining speed 7.5, diamond-tier drops and enchantability
 * 12. After each block it mines, it passes the miner to the xp-from-block procedure and keeps the
 * base mining result.
 */
package net.mcreator.mineraddon.item;

import net.mcreator.mineraddon.procedures.Ability_xp_from_blockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VelvetiumpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1160, 7.5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miner_addon:velvetiumpickaxe_repair_items")));

	public VelvetiumpickaxeItem(Item.Properties properties) {
		// For a player this gives 1 + 3.2 = 4.2 attack damage and 4 - 2.8 = 1.2 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.2f, -2.8f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is saved first and returned unchanged. The procedure runs whatever that
		// result is and whatever block was broken. It receives only the miner, not the block or
		// its position.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		Ability_xp_from_blockProcedure.execute(entity);
		return retval;
	}
}
