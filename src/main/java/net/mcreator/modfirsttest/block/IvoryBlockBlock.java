/*
 * Plain block that adds nothing to Block; its behaviour comes from the given properties.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IvoryBlockBlock extends Block {
	public IvoryBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
