// Stand-in for Minecraft 1.21.11 (Mojang names): only what this mod calls, no game behind it.
package net.minecraft.core.dispenser;

import net.minecraft.world.level.Level;

public interface DispenseItemBehavior {
	/** What a dispenser in the level does with the item that this behaviour is registered for. */
	void dispense(Level level);
}
