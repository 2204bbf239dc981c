/*
 * Groups four armor pieces that share one armor material. Each nested class picks its slot, and
 * the item properties then apply that slot's defense and durability, plus the material's equipment
 * asset. The abstract base only forwards the properties to Item, and its private constructor lets
 * only these nested classes extend it.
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

public abstract class ReinforcedIronArmorItem extends Item {
	/**
	 * Durability 135 multiplies each slot's base durability, so a helmet at base 11 gets 1485.
	 * Defense is looked up per slot. Enchantability is 81, the equip sound is the empty sound
	 * event, and toughness and knockback resistance are both 0. Map.of throws on a duplicate slot
	 * key, which fails class initialization.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(135,
			Map.of(ArmorType.BOOTS, 18, ArmorType.LEGGINGS, 45, ArmorType.CHESTPLATE, 54, ArmorType.HELMET, 18, ArmorType.BODY, 54), 81, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:reinforced_iron_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("modfirst_test:reinforced_iron_armor")));

	private ReinforcedIronArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece takes its defense from the map by slot: 18 here, 54 for the chestplate, 45 for
	 * the leggings and 18 for the boots.
	 */
	public static class Helmet extends ReinforcedIronArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ReinforcedIronArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ReinforcedIronArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ReinforcedIronArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
