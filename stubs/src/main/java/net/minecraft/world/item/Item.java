// Stand-in for the game's Item: its id and tool kind are set through its properties, and its hooks do nothing until an item overrides them.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final boolean tool;
	@Nullable
	private final TagKey<Block> mineable;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.tool = properties.tool;
		this.mineable = properties.mineable;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	/**
	 * Says whether the block was mined with a tool.
	 */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		// Only the tool flag is returned here; the game's tool also takes durability from the
		// stack.
		return tool;
	}

	/**
	 * A tool harvests the blocks its kind mines: a pickaxe stone, an axe wood; a sword none of these.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		// Only the kind's mineable tag decides here, unlike the game, where the material's
		// incorrect tag also denies drops and a sword harvests cobwebs.
		return mineable != null && state.is(mineable);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private boolean tool;
		private TagKey<Block> mineable;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed, 0f);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed, 5f);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = true;
			return this;
		}

		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
			tool = true;
			this.mineable = mineable;
			return this;
		}

		/**
		 * Armor, fire resistance and rarity are accepted but not kept here, unlike the game, which
		 * stores them on the item.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
