/*
 * Defines four uncommon, fire-resistant infernite armor pieces that share one armor material. Each
 * constructor chains the same property setup before humanoidArmor with its own ArmorType. Only the
 * helmet overrides inventoryTick: on each server tick it checks that a player is wearing it in a
 * humanoid armor slot, then runs the inferno armor ability procedure. The other three pieces
 * supply stats alone.
 */
package net.mcreator.mineraddon.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mineraddon.procedures.Inferno_armor_abilityProcedure;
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class InfernitearmorItem extends Item {
	/**
	 * Private, so only the nested pieces can extend this abstract base.
	 */
	private InfernitearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InfernitearmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant keeps the dropped item from burning in fire or lava, and UNCOMMON
			// changes the color of the item name. The same chain is repeated in all four
			// constructors, so every piece behaves alike.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null while the helmet is outside an equipment slot, so the null test
			// must come first. Any humanoid armor slot passes.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				Inferno_armor_abilityProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends InfernitearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends InfernitearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends InfernitearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * Base durability 25 is scaled per piece by its armor type. Armor points are 3, 7, 9 and 3 for
	 * boots, leggings, chestplate and helmet, with enchantability 9. Toughness and knockback
	 * resistance are both 0, and the equip sound is silent. None of the four pieces uses the BODY
	 * entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("miner_addon:infernitearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("miner_addon:infernitearmor")));
}
