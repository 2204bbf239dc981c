// Stand-in for Minecraft 1.21.11 (Mojang names): only what this mod calls, no game behind it.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only one step here; Minecraft has more.
	 */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
