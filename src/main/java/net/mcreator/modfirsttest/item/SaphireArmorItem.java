/*
 * Groups four armor pieces that share one armor material. Each nested class picks its slot, and
 * the item properties then apply that slot's defense and durability, plus the equipment asset. The
 * abstract base only forwards properties to Item, and its private constructor keeps any class
 * outside it from extending it.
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

public abstract class SaphireArmorItem extends Item {
	/**
	 * Its numbers match the ruby armor material; only the repair tag and asset id differ.
	 * Durability 15 times a slot's base durability gives, for example, a boots durability of 13 ×
	 * 15 = 195. Toughness and knockback resistance are 0, and the equip sound is the empty sound
	 * event.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:saphire_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("modfirst_test:saphire_armor")));

	private SaphireArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SaphireArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SaphireArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Takes 5 defense from the leggings entry of the shared map.
	 */
	public static class Leggings extends SaphireArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Takes 2 defense from the boots entry.
	 */
	public static class Boots extends SaphireArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
