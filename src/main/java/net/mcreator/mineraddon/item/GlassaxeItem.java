/*
 * Glass axe with a fragile material: 8 durability, mining speed 14, diamond-tier drops and
 * enchantability 2. It adds no behavior beyond AxeItem.
 */
package net.mcreator.mineraddon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8, 14f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miner_addon:glassaxe_repair_items")));

	public GlassaxeItem(Item.Properties properties) {
		// AxeItem takes the damage and speed values directly, giving a player 1 + 11 = 12 attack
		// damage and 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
