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

public class SaphirePickaxeItem extends Item {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 6, enchantability 14, with its own repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:saphire_pickaxe_repair_items")));

	public SaphirePickaxeItem(Item.Properties properties) {
		// Damage 3 plus the 0f bonus, on top of the base damage of 1, gives 4; −3 leaves an attack
		// speed of 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
