/*
 * Slab that adds nothing to SlabBlock; half and double placement come from the vanilla class.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleWoodSlabBlock extends SlabBlock {
	public MapleWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
