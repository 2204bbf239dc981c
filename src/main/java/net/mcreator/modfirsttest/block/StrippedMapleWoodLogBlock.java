/*
 * Axis-aware pillar that an axe turns MAPLE_WOOD_LOG into; it adds nothing to RotatedPillarBlock
 * itself.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMapleWoodLogBlock extends RotatedPillarBlock {
	public StrippedMapleWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
