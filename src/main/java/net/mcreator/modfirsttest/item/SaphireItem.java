/*
 * A plain item; all of its settings come from the properties passed to its constructor.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.world.item.Item;

public class SaphireItem extends Item {
	public SaphireItem(Item.Properties properties) {
		super(properties);
	}
}
