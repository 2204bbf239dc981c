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

public class ReinforcedIronShovelItem extends ShovelItem {
	/**
	 * Same numbers as the other reinforced iron tool materials, but with a separate shovel repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5419, 22f, 0f, 126,
			TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:reinforced_iron_shovel_repair_items")));

	public ReinforcedIronShovelItem(Item.Properties properties) {
		// Attack damage 40 and attack-speed modifier 5, in that order, ahead of the properties.
		super(TOOL_MATERIAL, 40f, 5f, properties);
	}
}
