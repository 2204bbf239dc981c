/*
 * Plain item that carries only the properties it is built with.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.world.item.Item;

public class NeoPurpleItem extends Item {
    public NeoPurpleItem(Properties properties) {
        super(properties);
    }
}
