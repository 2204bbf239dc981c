/*
 * Leaves block that adds nothing to LeavesBlock and relies entirely on its vanilla behaviour.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleWoodLeavesBlock extends LeavesBlock {
	public MapleWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
