/*
 * Defines four cobalt armor pieces that share one armor material. Each piece is built by passing
 * the caller's properties through humanoidArmor with its own ArmorType. Only the helmet overrides
 * inventoryTick: on each server tick it checks that a player is wearing it in a humanoid armor
 * slot, then runs the cobalt ability procedure for that entity. The chestplate, leggings and boots
 * carry stats only and trigger nothing.
 */
package net.mcreator.mineraddon.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mineraddon.procedures.Cobalt_abilityProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CobaltarmorItem extends Item {
	/**
	 * Private, so this abstract base can be extended only by the nested pieces below, and only
	 * those four can be built.
	 */
	private CobaltarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CobaltarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null while the helmet sits in ordinary inventory, so the null check must
			// come before getType. Any humanoid armor slot passes, not just the head.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				Cobalt_abilityProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends CobaltarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CobaltarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CobaltarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * The base durability of 36 is scaled per piece by its armor type, for example 36 × 11 = 396
	 * for the helmet. The map gives each piece's armor points. The remaining arguments are
	 * enchantability 6, no equip sound, toughness 2.3, knockback resistance 0.1, the repair item
	 * tag and the equipment asset key. None of the four pieces is built with BODY.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 6,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miner_addon:cobaltarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("miner_addon:cobaltarmor")));
}
