/*
 * Trapdoor on the oak block set, which gives its sounds and decides whether a hand alone can open
 * it.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleWoodTrapdoorBlock extends TrapDoorBlock {
	public MapleWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
