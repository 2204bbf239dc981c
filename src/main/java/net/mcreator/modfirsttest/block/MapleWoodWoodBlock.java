/*
 * Wood block that can lie along any axis through RotatedPillarBlock's axis property; nothing is
 * added.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleWoodWoodBlock extends RotatedPillarBlock {
	public MapleWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
