/*
 * A shovel subclass with stats from a private tool material, so it keeps the shovel's path-making
 * right-click behaviour.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * Same numbers as the other ruby tool materials, but with a separate shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// A damage modifier of 4 and a speed modifier of −3 take the base attack speed of 4 down
		// to 1.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
