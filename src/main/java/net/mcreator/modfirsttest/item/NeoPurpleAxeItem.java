/*
 * Axe item on a stronger material than the other axes: 6280 durability, mining speed 24.0,
 * enchantability 140, and the incorrect-for-diamond tag for blocks that drop nothing.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeoPurpleAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24.0F, 0.0F, 140,
            TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:neo_purple_axe_repair_items")));
    public NeoPurpleAxeItem(Item.Properties properties) {
        // Damage is 89 plus the 0.0 bonus, so 89; a speed of +5 on a base of 4.0 gives 9.0 attacks
        // per second.
        super(TOOL_MATERIAL, 89f, 5f, properties);
    }
}
