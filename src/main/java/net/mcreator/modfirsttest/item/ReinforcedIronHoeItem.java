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

public class ReinforcedIronHoeItem extends HoeItem {
	/**
	 * Same numbers as the other reinforced iron tool materials; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5419, 22f, 0f, 126,
			TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:reinforced_iron_hoe_repair_items")));

	public ReinforcedIronHoeItem(Item.Properties properties) {
		// Attack damage 8 and attack-speed modifier 23 go to the hoe constructor in that order.
		super(TOOL_MATERIAL, 8f, 23f, properties);
	}
}
