/*
 * Sets up a pickaxe by passing a private tool material and attack values to the item properties,
 * instead of extending a pickaxe class.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeoPurplePickaxeItem extends Item {
	/**
	 * Blocks in the diamond incorrect-for-drops tag yield no drops; 6280 durability, mining speed
	 * 24, no damage bonus, enchantability 140.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:neo_purple_pickaxe_repair_items")));

	public NeoPurplePickaxeItem(Item.Properties properties) {
		// Damage 39 plus the material's 0f bonus gives a 39 damage modifier; 8 is the attack-speed
		// modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 39f, 8f));
	}
}
