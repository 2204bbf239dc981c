/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
    public EnderiteIngotItem(Properties properties) {
        super(properties);
    }
}
