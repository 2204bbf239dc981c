/*
 * Axe item whose tool material and attack stats are fixed here; callers pass only the other item
 * properties.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
    /**
     * Gives 250 durability, mining speed 6.0 and enchantability 14, and blocks in the
     * incorrect-for-iron tag drop nothing when mined with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:enderite_axe_repair_items")));
    public EnderiteAxeItem(Item.Properties properties) {
        // Damage is 8 plus the 0.0 material bonus, so 8; a speed of -3 on the player's base of 4.0
        // leaves 1.0 attack per second.
        super(TOOL_MATERIAL, 8f, -3f, properties);
    }
}
