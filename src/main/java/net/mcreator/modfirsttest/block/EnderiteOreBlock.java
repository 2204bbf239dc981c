/*
 * Plain ore block that adds nothing to Block and exposes GENERATE_BIOMES, a Fabric BiomeSelectors
 * predicate that accepts biomes found in the End dimension.
 */
package net.mcreator.modfirsttest.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInTheEnd();

	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
