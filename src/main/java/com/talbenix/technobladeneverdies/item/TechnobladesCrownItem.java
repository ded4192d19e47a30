/*
 * Defines the crown's armor material and a helmet item built on it. Helmet applies the material to
 * the head slot and makes the item fire resistant. Because the constructor is private, only nested
 * classes such as Helmet can extend the base class.
 */
package com.talbenix.technobladeneverdies.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TechnobladesCrownItem extends Item {
	/**
	 * The base durability of 407 is multiplied per slot, so the helmet gets 407 × 11 = 4477. The
	 * helmet slot gives 2 defense, toughness is 0.0 and knockback resistance is 0.1. Repair items
	 * come from the item tag, and the worn look comes from the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(407,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0.0F, 0.1F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("technoblade_never_dies:technoblades_crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("technoblade_never_dies:technoblades_crown")));

	private TechnobladesCrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TechnobladesCrownItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * This returns true for every stack and wearer, so piglins stay neutral toward anyone
		 * wearing this helmet.
		 */
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}
}
