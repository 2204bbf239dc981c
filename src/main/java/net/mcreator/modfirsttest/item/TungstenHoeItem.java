/*
 * Builds a hoe on HoeItem from an iron-tier material. Blocks that need a better tier than iron
 * drop nothing, and the item repairs with its own tag.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:tungsten_hoe_repair_items")));

	public TungstenHoeItem(Item.Properties properties) {
		// Zero extra damage, and speed -1 on base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
