/*
 * Fence gate built on the oak wood type, which supplies its open and close sounds; nothing else is
 * added.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MapleWoodFenceGateBlock extends FenceGateBlock {
	public MapleWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
