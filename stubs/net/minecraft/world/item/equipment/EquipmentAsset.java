// Stand-in for Minecraft's EquipmentAsset: the kind of the keys that name worn models.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
