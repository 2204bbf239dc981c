/*
 * Checks every feature the mod adds through BiomeModifications. Each must go into the underground
 * ores step. Its placed feature JSON is followed to the configured feature, whose type must be a
 * registered modfirst_test feature and whose targets must all name the ore that the feature is
 * named after. Its biome selector must then accept only that ore's own dimension.
 */
package net.mcreator.modfirsttest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;

class OreGenerationTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void eachOreIsPlacedInItsOwnDimensionThroughDataThatNamesItsFeatureAndBlock() throws Exception {
		// Eight added features, one for each ore.
		assertEquals(8, BiomeModifications.FEATURES.size());
		for (BiomeModifications.AddedFeature added : BiomeModifications.FEATURES) {
			Identifier ore = added.placedFeatureKey().identifier();
			assertEquals(GenerationStep.Decoration.UNDERGROUND_ORES, added.step(), ore.toString());
			JsonObject placed = TestData.read("worldgen/placed_feature", ore);
			// The placed feature's "feature" string names the configured feature file to read
			// next.
			JsonObject configured = TestData.read("worldgen/configured_feature", Identifier.parse(placed.get("feature").getAsString()));
			Identifier type = Identifier.parse(configured.get("type").getAsString());
			assertEquals("modfirst_test", type.namespace());
			assertNotNull(BuiltInRegistries.FEATURE.getValue(type), type.toString());
			for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets")) {
				Identifier block = Identifier.parse(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
				// Each target block id must equal the placed feature id; for example,
				// modfirst_test:ruby_ore names both the feature and its block.
				assertEquals(ore, block);
				assertNotNull(BuiltInRegistries.BLOCK.getValue(block), block.toString());
			}
			// enderite_ore belongs to the End, hell_bent_ore to the Nether, and any other ore to
			// the Overworld.
			ResourceKey<LevelStem> own = ore.path().equals("enderite_ore") ? LevelStem.END : ore.path().equals("hell_bent_ore") ? LevelStem.NETHER : LevelStem.OVERWORLD;
			// Each dimension is tested on its own through a context that matches only that key;
			// the selector must accept its own dimension and reject the other two.
			for (ResourceKey<LevelStem> dimension : List.of(LevelStem.OVERWORLD, LevelStem.NETHER, LevelStem.END))
				assertEquals(dimension == own, added.selector().test(key -> key.equals(dimension)), ore + " in " + dimension.identifier());
		}
	}
}
