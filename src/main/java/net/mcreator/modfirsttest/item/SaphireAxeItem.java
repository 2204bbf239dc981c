/*
 * An axe subclass with stats from a private tool material, so it keeps the axe's block-stripping
 * right-click behaviour.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphireAxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 6, enchantability 14, with its own repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:saphire_axe_repair_items")));

	public SaphireAxeItem(Item.Properties properties) {
		// Damage modifier 8; the −3 speed modifier leaves an attack speed of 1 from the base of 4.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
