/*
 * Hoe item with the same high material values as the Neo Purple axe, but its own repair tag.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeoPurpleHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24.0F, 0.0F, 140,
            TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:neo_purple_hoe_repair_items")));

    public NeoPurpleHoeItem(Item.Properties properties) {
        // Unlike the other hoes it adds attack damage, here 9; a speed of +26 on a base of 4.0
        // gives 30.0 attacks per second.
        super(TOOL_MATERIAL, 9f, 26f, properties);
    }
}
