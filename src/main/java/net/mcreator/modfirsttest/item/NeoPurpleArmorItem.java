/*
 * Defines one shared armor material and four wearable pieces that use it. The outer class is
 * abstract with a private constructor, so only classes nested inside it (here Helmet, Chestplate,
 * Leggings and Boots) can extend it. Each piece passes its properties through humanoidArmor with
 * its own slot before they reach Item. Changing the material changes all four pieces at once.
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

public abstract class NeoPurpleArmorItem extends Item {
    /**
     * The durability multiplier of 150 is scaled by slot, so a helmet gets 150 × 11 = 1650.
     * Defense per slot comes from the map (a chestplate gets 60), with enchantability 90, no
     * toughness, no knockback resistance and the empty equip sound as a holder.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60),
                90, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
                0, 0,
                TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:neo_purple_armor_repair_items")),
                        ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("modfirst_test:neo_purple_armor")));

    private NeoPurpleArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends NeoPurpleArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }



    public static class Chestplate extends NeoPurpleArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }



    public static class Leggings extends NeoPurpleArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }



    public static class Boots extends NeoPurpleArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
