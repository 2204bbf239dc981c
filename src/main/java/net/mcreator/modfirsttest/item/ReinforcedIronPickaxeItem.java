/*
 * Sets up a pickaxe by passing a private tool material and attack values to the item properties.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedIronPickaxeItem extends Item {
	/**
	 * Diamond-tier drop rules, 5419 durability, mining speed 22, enchantability 126, with its own
	 * pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5419, 22f, 0f, 126,
			TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:reinforced_iron_pickaxe_repair_items")));

	public ReinforcedIronPickaxeItem(Item.Properties properties) {
		// Damage 35 plus the 0f bonus gives a 35 damage modifier; 7 is the attack-speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 35f, 7f));
	}
}
