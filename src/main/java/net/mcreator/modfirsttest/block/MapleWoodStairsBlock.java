/*
 * Stairs whose base state is the default state of MAPLE_WOOD_PLANKS, so that field must already
 * hold its block when this constructor runs.
 */
package net.mcreator.modfirsttest.block;

import net.mcreator.modfirsttest.init.ModfirstTestModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleWoodStairsBlock extends StairBlock {
	public MapleWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(ModfirstTestModBlocks.MAPLE_WOOD_PLANKS.defaultBlockState(), properties);
	}
}
