/*
 * Ceiling hanging sign that passes the oak wood type to CeilingHangingSignBlock, so its sounds and
 * wood type match oak hanging signs.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MapleWoodHangingSignBlock extends CeilingHangingSignBlock {
	public MapleWoodHangingSignBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
