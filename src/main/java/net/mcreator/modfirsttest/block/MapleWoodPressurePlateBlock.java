/*
 * Pressure plate on the oak block set, which decides which entities can press it and which sounds
 * it plays.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleWoodPressurePlateBlock extends PressurePlateBlock {
	public MapleWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
