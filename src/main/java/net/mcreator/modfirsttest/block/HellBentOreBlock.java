/*
 * Plain ore block that adds nothing to Block and exposes GENERATE_BIOMES, a Fabric BiomeSelectors
 * predicate that accepts biomes found in the Nether dimension.
 */
package net.mcreator.modfirsttest.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellBentOreBlock extends Block {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInTheNether();

	public HellBentOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
