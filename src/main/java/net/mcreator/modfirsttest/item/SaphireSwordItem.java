/*
 * Builds a sword by passing a private tool material to the properties' sword helper. The class
 * adds no behaviour of its own.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphireSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:saphire_sword_repair_items")));

	public SaphireSwordItem(Item.Properties properties) {
		// Damage 5 plus the material's 0 bonus is added to the attack modifier. Speed -2 on the
		// base of 4 leaves 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
