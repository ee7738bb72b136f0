// Stand-in for the game's EquipmentAsset: the type that armor asset keys name.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
