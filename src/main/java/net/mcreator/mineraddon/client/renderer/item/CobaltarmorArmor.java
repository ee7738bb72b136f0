/*
 * Registers client item extensions for the four cobalt armor pieces when the client-only
 * RegisterClientExtensionsEvent fires. Each piece gets its own anonymous IClientItemExtensions
 * whose getArmorTexture ignores the stack, layer type, layer and default, and always returns one
 * fixed texture. The leggings use layer_2 and the helmet, chestplate and boots use layer_1. The
 * items are looked up with get() at event time, so they must already be registered.
 */
package net.mcreator.mineraddon.client.renderer.item;

import net.mcreator.mineraddon.init.MinerAddonModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client-only
 * types would be missing.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CobaltarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the extension instance is created, not on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("miner_addon:textures/models/armor/cobalt_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returning a fixed value means the _default argument is never used and every
				// layer draws this image.
				return this.armorTexture;
			}
		}, MinerAddonModItems.COBALTARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("miner_addon:textures/models/armor/cobalt_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, MinerAddonModItems.COBALTARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointed at layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("miner_addon:textures/models/armor/cobalt_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, MinerAddonModItems.COBALTARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("miner_addon:textures/models/armor/cobalt_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, MinerAddonModItems.COBALTARMOR_BOOTS.get());
	}
}
