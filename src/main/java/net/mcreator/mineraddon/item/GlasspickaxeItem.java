/*
 * Glass pickaxe trading durability for speed: 8 durability, mining speed 18, diamond-tier drops
 * and enchantability 2. It has no overrides.
 */
package net.mcreator.mineraddon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlasspickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8, 18f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miner_addon:glasspickaxe_repair_items")));

	public GlasspickaxeItem(Item.Properties properties) {
		// For a player this gives 1 + 7 = 8 attack damage and 4 - 3 = 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -3f));
	}
}
