/*
 * Maple wood boat entity that behaves as a vanilla boat; the lambda reads
 * ModfirstTestModItems.MAPLE_WOOD_BOAT each time it is called, not at construction, and supplies
 * the item the boat drops.
 */
package net.mcreator.modfirsttest.entity;

import net.mcreator.modfirsttest.init.ModfirstTestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class MapleWoodBoatEntity extends Boat {
	public MapleWoodBoatEntity(EntityType<MapleWoodBoatEntity> type, Level world) {
		super(type, world, () -> ModfirstTestModItems.MAPLE_WOOD_BOAT);
	}
}
