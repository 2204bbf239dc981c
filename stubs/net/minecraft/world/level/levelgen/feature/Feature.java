// Stand-in for Minecraft 1.21.11 (Mojang names): only what this mod calls, no game behind it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/** A kind of feature; what it places is configured in data by a configured feature of its type. */
public abstract class Feature<FC> {
	/**
	 * The codec is dropped here, unlike Minecraft.
	 */
	protected Feature(Codec<FC> codec) {
	}
}
