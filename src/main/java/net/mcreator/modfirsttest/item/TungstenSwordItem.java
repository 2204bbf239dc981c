/*
 * Builds a tungsten sword from the same material stats as the pickaxe. Only the repair tag
 * differs.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:tungsten_sword_repair_items")));

	public TungstenSwordItem(Item.Properties properties) {
		// Damage 5 plus base 1 gives 6. Speed -2 on base 4 leaves 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
