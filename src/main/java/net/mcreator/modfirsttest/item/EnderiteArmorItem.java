/*
 * Defines the enderite armour material once, plus one item class per humanoid armour slot. Each
 * slot class passes that material and its own slot to Item.Properties.humanoidArmor and hands the
 * result to the private base constructor, so the material and slot are fixed inside the properties
 * before Item sees them.
 */
package net.mcreator.modfirsttest.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EnderiteArmorItem extends Item {
	/**
	 * Durability multiplier 15; defence per slot boots 2, leggings 5, chestplate 6, helmet 2 and
	 * body 6; enchantability 9; an empty equip sound; zero toughness and knockback resistance;
	 * repairs with the items tagged modfirst_test:enderite_armor_repair_items and is drawn with
	 * the modfirst_test:enderite_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:enderite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("modfirst_test:enderite_armor")));

	/**
	 * Private, so the four nested slot classes are the only subclasses and no enderite armour item
	 * can exist without a slot.
	 */
	private EnderiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
