/*
 * Axe item on the shared 250-durability material with fixed attack stats and its own repair tag.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IvoryAxeItem extends AxeItem {
    /**
     * Gives mining speed 6.0 and enchantability 14; blocks in the incorrect-for-iron tag yield no
     * drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:ivory_axe_repair_items")));
    public IvoryAxeItem(Item.Properties properties) {
        // Damage is 8 plus the 0.0 bonus; a speed of -3 on a base of 4.0 gives 1.0 attack per
        // second.
        super(TOOL_MATERIAL, 8f, -3f, properties);
    }
}
