// Stand-in for Minecraft 1.21.11 (Mojang names): only what this mod calls, no game behind it.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.level.Level;

/** Launches a boat of its entity type. */
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	/**
	 * No position or water check here, unlike the game.
	 */
	@Override
	public void dispense(Level level) {
		level.addFreshEntity(type.create(level));
	}
}
