/*
 * Builds a shovel on ShovelItem, which supplies the shovel's block-use behaviour. Its iron-tier
 * material has 250 durability and a repair tag of its own.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:tungsten_shovel_repair_items")));

	public TungstenShovelItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5. Speed -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
