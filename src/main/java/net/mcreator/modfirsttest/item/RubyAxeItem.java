package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Blocks in the iron incorrect-for-drops tag yield no drops; 250 durability, mining speed 6,
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Attack-speed modifier −3 takes the base attack speed of 4 down to 1; the damage modifier
		// is 8 plus the 0f bonus.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
