/*
 * Plain block that adds nothing to Block; its behaviour comes entirely from the given properties.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedIronBlockBlock extends Block {
	public ReinforcedIronBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
