// Stand-in for Minecraft 1.21.11 (Mojang names): only what this mod calls, no game behind it.
package net.minecraft.world.level.levelgen.placement;

/** A configured feature with its placement, defined in data under worldgen/placed_feature. */
public class PlacedFeature {
}
