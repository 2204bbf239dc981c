/*
 * Lets dispensers place maple boats: firing either item spawns the matching boat entity type. The
 * items and entity types must be registered before load runs, because their fields are read here.
 */
package net.mcreator.modfirsttest.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;

public class ModfirstTestModDispenseBehaviors {
	public static void load() {
		DispenserBlock.registerBehavior(ModfirstTestModItems.MAPLE_WOOD_BOAT, new BoatDispenseItemBehavior(ModfirstTestModEntities.MAPLE_WOOD_BOAT));
		DispenserBlock.registerBehavior(ModfirstTestModItems.MAPLE_WOOD_CHEST_BOAT, new BoatDispenseItemBehavior(ModfirstTestModEntities.MAPLE_WOOD_CHEST_BOAT));
	}
}
