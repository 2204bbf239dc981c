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

public class ReinforcedIronAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond incorrect-for-drops tag yield no drops; 5419 durability, mining speed
	 * 22, enchantability 126, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5419, 22f, 0f, 126,
			TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:reinforced_iron_axe_repair_items")));

	public ReinforcedIronAxeItem(Item.Properties properties) {
		// Attack damage 80 plus the 0f bonus gives an 80 damage modifier; 4 is the attack-speed
		// modifier.
		super(TOOL_MATERIAL, 80f, 4f, properties);
	}
}
