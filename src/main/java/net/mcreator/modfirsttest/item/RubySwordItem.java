/*
 * Sets up a sword by passing a private tool material and attack values to the item properties.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * Same stats as the other ruby tool materials; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Damage 5 on top of the base damage of 1 gives 6; −2 takes the base attack speed of 4
		// down to 2.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
