// Stand-in for Fabric API: only what this mod calls; it keeps what it is handed.
package net.fabricmc.fabric.api.registry;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.block.Block;

public class StrippableBlockRegistry {
	/** An axe used on input turns it into stripped. */
	public static void register(Block input, Block stripped) {
		AxeItem.STRIPPABLES.put(input, stripped);
	}
}
