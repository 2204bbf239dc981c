/*
 * Sets up world generation for the eight ores. For each ore, a new OreFeature goes into the game's
 * feature registry, and its placed-feature id is attached to a set of biomes at the
 * underground-ores stage. The four-argument register does both steps and hands the registry part
 * to the two-argument overload. The biomes come from a GENERATE_BIOMES predicate on each ore block
 * class. The name string serves as both the feature id and the placed-feature id.
 */
package net.mcreator.modfirsttest.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.modfirsttest.block.EnderiteOreBlock;
import net.mcreator.modfirsttest.block.HellBentOreBlock;
import net.mcreator.modfirsttest.block.IvoryOreBlock;
import net.mcreator.modfirsttest.block.NeoPurpleOreBlock;
import net.mcreator.modfirsttest.block.ReinforcedIronOreBlock;
import net.mcreator.modfirsttest.block.RubyOreBlock;
import net.mcreator.modfirsttest.block.SaphireOreBlock;
import net.mcreator.modfirsttest.block.TungstenOreBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ModfirstTestModFeatures {
	public static void load() {
		// Each ore gets its own OreFeature instance that reads the standard OreConfiguration
		// codec, so every name here is a distinct feature type in the registry.
		register("saphire_ore", new OreFeature(OreConfiguration.CODEC), SaphireOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("ruby_ore", new OreFeature(OreConfiguration.CODEC), RubyOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("tungsten_ore", new OreFeature(OreConfiguration.CODEC), TungstenOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("enderite_ore", new OreFeature(OreConfiguration.CODEC), EnderiteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("ivory_ore", new OreFeature(OreConfiguration.CODEC), IvoryOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("hell_bent_ore", new OreFeature(OreConfiguration.CODEC), HellBentOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("reinforced_iron_ore", new OreFeature(OreConfiguration.CODEC), ReinforcedIronOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("neo_purple_ore", new OreFeature(OreConfiguration.CODEC), NeoPurpleOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		register(registryname, feature);
		// Only a ResourceKey goes to Fabric, so the placed feature is looked up by id and not
		// built here. For "ruby_ore" the key is modfirst_test:ruby_ore in the placed-feature
		// registry.
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("modfirst_test", registryname)));
	}

	/**
	 * Registry ids must be unique, so calling this twice with the same name fails at startup.
	 */
	private static void register(String registryname, Feature feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("modfirst_test", registryname), feature);
	}
}
