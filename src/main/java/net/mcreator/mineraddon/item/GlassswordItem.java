/*
 * Plain glass sword whose material has 100 durability, diamond-tier drops and enchantability 2. It
 * has no overrides.
 */
package net.mcreator.mineraddon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 14f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miner_addon:glasssword_repair_items")));

	public GlassswordItem(Item.Properties properties) {
		// For a player this gives 1 + 7 + 0 = 8 attack damage and 4 - 2.4 = 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
