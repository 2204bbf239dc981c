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

public class NeoPurpleShovelItem extends ShovelItem {
	/**
	 * Same numbers as the neo purple pickaxe material, but this one names its own shovel repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:neo_purple_shovel_repair_items")));

	public NeoPurpleShovelItem(Item.Properties properties) {
		// Attack damage 44 and attack-speed modifier 6, in that order, ahead of the properties.
		super(TOOL_MATERIAL, 44f, 6f, properties);
	}
}
