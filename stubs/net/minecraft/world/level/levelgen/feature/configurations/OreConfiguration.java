// Stand-in for Minecraft 1.21.11 (Mojang names): only what this mod calls, no game behind it.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** Set in data, by a configured feature's "config": targets (a rule test and the ore's state), size. */
public class OreConfiguration {
	/**
	 * This codec decodes nothing, unlike Minecraft's.
	 */
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {
	};
}
