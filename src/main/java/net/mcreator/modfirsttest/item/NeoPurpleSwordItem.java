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

public class NeoPurpleSwordItem extends Item {
	/**
	 * Same stats as the other neo purple tool materials; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:neo_purple_sword_repair_items")));

	public NeoPurpleSwordItem(Item.Properties properties) {
		// 59 damage plus the 0f bonus gives a 59 damage modifier; 12 is the attack-speed modifier.
		super(properties.sword(TOOL_MATERIAL, 59f, 12f));
	}
}
