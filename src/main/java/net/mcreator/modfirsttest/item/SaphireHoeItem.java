/*
 * A hoe subclass with stats from a private tool material, so it keeps the hoe's tilling
 * right-click behaviour.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphireHoeItem extends HoeItem {
	/**
	 * Same numbers as the other saphire tool materials; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:saphire_hoe_repair_items")));

	public SaphireHoeItem(Item.Properties properties) {
		// A 0 damage modifier and a −1 speed modifier take the base attack speed of 4 down to 3.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
