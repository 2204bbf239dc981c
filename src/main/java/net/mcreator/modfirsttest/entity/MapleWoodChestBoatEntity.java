/*
 * Maple wood chest boat entity that behaves as a vanilla chest boat; the lambda reads
 * ModfirstTestModItems.MAPLE_WOOD_CHEST_BOAT only when called, which gives the item the boat
 * drops.
 */
package net.mcreator.modfirsttest.entity;

import net.mcreator.modfirsttest.init.ModfirstTestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class MapleWoodChestBoatEntity extends ChestBoat {
	public MapleWoodChestBoatEntity(EntityType<MapleWoodChestBoatEntity> type, Level world) {
		super(type, world, () -> ModfirstTestModItems.MAPLE_WOOD_CHEST_BOAT);
	}
}
