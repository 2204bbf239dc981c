/*
 * Button that borrows the oak block set for its sounds and activation rules, and stays pressed for
 * 30 ticks after each press.
 */
package net.mcreator.modfirsttest.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleWoodButtonBlock extends ButtonBlock {
	public MapleWoodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
