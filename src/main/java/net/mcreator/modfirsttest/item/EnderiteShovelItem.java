/*
 * Shovel item whose tool material (250 durability, enchantability 14) and attack stats are fixed
 * here.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,250, 6.0F, 0.0F, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:enderite_shovel_repair_items")));
    public EnderiteShovelItem(Item.Properties properties) {
        // Damage is 4 plus the 0.0 material bonus, so 4; a speed of -3 from a base of 4.0 gives
        // 1.0 attack per second.
        super(TOOL_MATERIAL, 4F, -3f, properties);
    }
}
