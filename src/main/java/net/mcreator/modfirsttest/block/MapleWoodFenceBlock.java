/*
 * Fence that adds nothing to FenceBlock; connecting and collision come from the vanilla class.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleWoodFenceBlock extends FenceBlock {
	public MapleWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
