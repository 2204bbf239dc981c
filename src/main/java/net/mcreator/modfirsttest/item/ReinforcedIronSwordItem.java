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

public class ReinforcedIronSwordItem extends Item {
	/**
	 * Same stats as the other reinforced iron tool materials; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5419, 22f, 0f, 126,
			TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:reinforced_iron_sword_repair_items")));

	public ReinforcedIronSwordItem(Item.Properties properties) {
		// Damage 53 plus the 0f bonus gives a 53 damage modifier; 10 is the attack-speed modifier.
		super(properties.sword(TOOL_MATERIAL, 53f, 10f));
	}
}
