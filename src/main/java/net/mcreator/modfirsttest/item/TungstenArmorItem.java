/*
 * Sets up a tungsten armor material and four nested pieces. Each piece hands the material and its
 * slot to the humanoid armor helper, which configures equipping, defense and durability. Because
 * the pieces are nested subclasses, the outer class and its static material are initialized before
 * any piece is constructed.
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

public abstract class TungstenArmorItem extends Item {
	/**
	 * The defense map gives helmet 2, chestplate 6, leggings 5 and boots 2. Durability is 15 times
	 * each slot's base, so a helmet gets 11 × 15 = 165. Toughness and knockback resistance are
	 * both 0, and the asset key selects the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,

			Map.of(ArmorType.BOOTS, 2,

					ArmorType.LEGGINGS, 5,

					ArmorType.CHESTPLATE, 6,

					ArmorType.HELMET, 2,

					ArmorType.BODY, 6),

			9,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),

			0,

			0,

			TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:tungsten_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("modfirst_test:tungsten_armor")));

	/**
	 * Private so that the base stays limited to the nested pieces.
	 */
	private TungstenArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TungstenArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
