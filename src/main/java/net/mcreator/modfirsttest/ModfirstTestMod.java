/*
 * Acts as the mod's common entry point: Fabric calls onInitialize once at startup, and it runs
 * each init class's load method in a fixed sequence, so every later step can read the static
 * fields that earlier steps have already filled.
 */
package net.mcreator.modfirsttest;

import net.fabricmc.api.ModInitializer;
import net.mcreator.modfirsttest.init.ModfirstTestModBlocks;
import net.mcreator.modfirsttest.init.ModfirstTestModDispenseBehaviors;
import net.mcreator.modfirsttest.init.ModfirstTestModEntities;
import net.mcreator.modfirsttest.init.ModfirstTestModFeatures;
import net.mcreator.modfirsttest.init.ModfirstTestModItemExtensions;
import net.mcreator.modfirsttest.init.ModfirstTestModItems;

public class ModfirstTestMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks and entity types first: items are built around them, and everything after reads
		// the items.
		ModfirstTestModBlocks.load();
		ModfirstTestModEntities.load();
		ModfirstTestModItems.load();
		ModfirstTestModFeatures.load();
		ModfirstTestModItemExtensions.load();
		ModfirstTestModDispenseBehaviors.load();
	}
}
