/*
 * Plain item with no behavior beyond its given properties.
 */
package net.mcreator.modfirsttest.item;

import net.minecraft.world.item.Item;

public class IvoryDustItem extends Item {
    public IvoryDustItem(Properties properties) {
        super(properties);
    }
}
