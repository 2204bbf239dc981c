// Stand-in for Fabric API: only what this mod calls; it keeps what it is handed.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

/** A biome that a modification may select. */
public interface BiomeSelectionContext {
	boolean canGenerateIn(ResourceKey<LevelStem> dimensionKey);
}
