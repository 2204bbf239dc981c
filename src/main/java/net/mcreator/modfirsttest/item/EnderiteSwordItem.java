/*
 * Sword built as a plain Item; its sword behavior and stats are applied through the properties
 * builder.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,250, 6.0F, 0.0F, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:enderite_sword_repair_items")));
    public EnderiteSwordItem(Item.Properties properties) {
        // Damage is 5 plus the 0.0 bonus; a speed of -2 from a base of 4.0 gives 2.0 attacks per
        // second.
        super(properties.sword(TOOL_MATERIAL,5f,-2f));
    }
}
