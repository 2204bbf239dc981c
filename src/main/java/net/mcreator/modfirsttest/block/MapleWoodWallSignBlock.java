/*
 * Wall sign on the oak wood type; it has no item of its own and is placed through the standing
 * sign's item.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MapleWoodWallSignBlock extends WallSignBlock {
	public MapleWoodWallSignBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
