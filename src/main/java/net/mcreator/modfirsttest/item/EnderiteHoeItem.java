/*
 * Hoe item on the same tool material values as the Enderite axe, with its own repair tag.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:enderite_hoe_repair_items")));

    public EnderiteHoeItem(Item.Properties properties) {
        // Adds no attack damage beyond the 0.0 material bonus; a speed of -1 on a base of 4.0
        // gives 3.0 attacks per second.
        super(TOOL_MATERIAL, 0, -1F, properties);
    }
}
