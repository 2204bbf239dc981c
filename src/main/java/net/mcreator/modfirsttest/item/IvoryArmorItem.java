/*
 * Defines one shared armor material and four wearable pieces that use it. The outer class is
 * abstract with a private constructor, so only classes nested inside it (here Helmet, Chestplate,
 * Leggings and Boots) can extend it. Each piece routes its properties through humanoidArmor with
 * its own slot before they reach Item. Editing the material changes every piece together.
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

public abstract class IvoryArmorItem extends Item {
    /**
     * The durability multiplier of 15 is scaled by slot, so a helmet gets 15 × 11 = 165. Defense
     * per slot comes from the map (a chestplate gets 6), with enchantability 9, no toughness, no
     * knockback resistance and the empty equip sound wrapped as a holder.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
                9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
                0, 0,
                TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:ivory_armor_repair_items")),
                        ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("modfirst_test:ivory_armor")));

    private IvoryArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends IvoryArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }



    public static class Chestplate extends IvoryArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }



    public static class Leggings extends IvoryArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }



    public static class Boots extends IvoryArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
