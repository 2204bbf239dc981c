/*
 * Wall-mounted hanging sign on the oak wood type; it shares one item with
 * MapleWoodHangingSignBlock, which hangs from ceilings instead.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MapleWoodWallHangingSignBlock extends WallHangingSignBlock {
	public MapleWoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
