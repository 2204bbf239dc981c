/*
 * Door that takes the oak block set, so its sounds and whether it opens by hand follow oak doors.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleWoodDoorBlock extends DoorBlock {
	public MapleWoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
