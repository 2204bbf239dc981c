/*
 * Plain item that carries only the properties it is built with.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.world.item.Item;

public class HellBentItem extends Item {
    public HellBentItem(Properties properties) {
        super(properties);
    }
}
