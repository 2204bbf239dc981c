/*
 * Pickaxe built as a plain Item, so its pickaxe behavior comes from the properties builder rather
 * than from a subclass.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:enderite_pickaxe_repair_items")));
    public EnderitePickaxeItem(Item.Properties properties) {
        // Damage is 3 plus the 0.0 bonus; a speed of -3 from a base of 4.0 leaves 1.0 attack per
        // second.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
    }
}
