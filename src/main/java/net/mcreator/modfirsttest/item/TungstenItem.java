/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.world.item.Item;

public class TungstenItem extends Item {
	public TungstenItem(Item.Properties properties) {
		super(properties);
	}
}
