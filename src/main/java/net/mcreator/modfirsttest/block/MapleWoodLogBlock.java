/*
 * Log that can lie along any axis, since RotatedPillarBlock keeps an axis property; nothing is
 * added.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleWoodLogBlock extends RotatedPillarBlock {
	public MapleWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
