// Stand-in.
package net.minecraft.world.item.equipment;
public enum EquipmentAssets{ROOT_ID}
