/*
 * Standing sign on the oak wood type; one sign item places either this block or
 * MapleWoodWallSignBlock against a wall.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MapleWoodSignBlock extends StandingSignBlock {
	public MapleWoodSignBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
