/*
 * Maple leaves can go into composters, with a 0.3 chance per item of raising the fill level; this
 * needs block load to have run first.
 */
package net.mcreator.modfirsttest.init;

import net.fabricmc.fabric.api.registry.CompostableRegistry;

public class ModfirstTestModItemExtensions {
	public static void load() {
		CompostableRegistry.INSTANCE.add(ModfirstTestModBlocks.MAPLE_WOOD_LEAVES.asItem(), 0.3f);
	}
}
