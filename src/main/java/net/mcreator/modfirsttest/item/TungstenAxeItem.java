/*
 * Builds an axe on AxeItem, which supplies the axe's block-use behaviour. Its private iron-tier
 * material has 250 durability, mining speed 6 and enchantability 14.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("modfirst_test:tungsten_axe_repair_items")));

	public TungstenAxeItem(Item.Properties properties) {
		// Damage 8 plus the player's base 1 gives 9. Speed -3 on base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
