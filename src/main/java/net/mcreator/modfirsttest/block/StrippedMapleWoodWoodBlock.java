/*
 * Axis-aware pillar that an axe turns MAPLE_WOOD_WOOD into; it adds nothing to RotatedPillarBlock
 * itself.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMapleWoodWoodBlock extends RotatedPillarBlock {
	public StrippedMapleWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
