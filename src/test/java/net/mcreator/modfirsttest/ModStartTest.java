/*
 * Uses reflection over the public fields of the block and item init classes. It checks that each
 * field's value is registered under the field name in lower case in the modfirst_test namespace
 * and that each block answers asItem with its item. The field counts must match the namespace's
 * registry entries, and each block's direct superclass must be the vanilla kind its name ends
 * with.
 */
package net.mcreator.modfirsttest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.modfirsttest.init.ModfirstTestModBlocks;
import net.mcreator.modfirsttest.init.ModfirstTestModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;

class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderItsNameAndEachBlockAnswersWithItsItem() throws Exception {
		// getFields returns only public fields, and each one is read with get(null) as a static
		// field and cast to Block, so any other public field in this class would break the loop.
		Field[] blocks = ModfirstTestModBlocks.class.getFields();
		for (Field field : blocks) {
			Block block = (Block) field.get(null);
			// For example, MAPLE_WOOD_LOG must be registered as modfirst_test:maple_wood_log and
			// be the same object as the field.
			assertSame(block, BuiltInRegistries.BLOCK.getValue(id(field)), field.getName());
			// A wall sign has no item of its own: it answers with its sign's.
			assertSame(ModfirstTestModItems.class.getField(field.getName().replace("_WALL_", "_")).get(null), block.asItem(), field.getName());
		}
		Field[] items = ModfirstTestModItems.class.getFields();
		for (Field field : items)
			assertSame(field.get(null), BuiltInRegistries.ITEM.getValue(id(field)), field.getName());
		// Fixed totals of 34 blocks and 118 items; adding or removing either one means updating
		// these numbers.
		assertEquals(34, blocks.length);
		// Comparing the field count with the namespace count in the registry catches anything
		// registered under modfirst_test that has no public field, and the reverse.
		assertEquals(blocks.length, countModIds(BuiltInRegistries.BLOCK));
		assertEquals(118, items.length);
		assertEquals(items.length, countModIds(BuiltInRegistries.ITEM));
	}

	@Test
	void eachBlockIsTheKindOfBlockItsNameSays() throws Exception {
		// The first name ending that matches gives the kind; any other block is a plain Block.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		// Insertion order matters because the first matching ending wins:
		// MAPLE_WOOD_WALL_HANGING_SIGN must meet _WALL_HANGING_SIGN before _HANGING_SIGN or _SIGN,
		// and MAPLE_WOOD_WALL_SIGN must meet _WALL_SIGN before _SIGN.
		kinds.put("_WALL_HANGING_SIGN", WallHangingSignBlock.class);
		kinds.put("_HANGING_SIGN", CeilingHangingSignBlock.class);
		kinds.put("_WALL_SIGN", WallSignBlock.class);
		kinds.put("_SIGN", StandingSignBlock.class);
		// Both MAPLE_WOOD_LOG and STRIPPED_MAPLE_WOOD_LOG end with _LOG, and both wood blocks end
		// with _WOOD_WOOD, so stripped variants need no entries of their own.
		kinds.put("_LOG", RotatedPillarBlock.class);
		kinds.put("_WOOD_WOOD", RotatedPillarBlock.class);
		kinds.put("_LEAVES", LeavesBlock.class);
		kinds.put("_STAIRS", StairBlock.class);
		kinds.put("_SLAB", SlabBlock.class);
		kinds.put("_FENCE", FenceBlock.class);
		kinds.put("_FENCE_GATE", FenceGateBlock.class);
		kinds.put("_TRAPDOOR", TrapDoorBlock.class);
		kinds.put("_DOOR", DoorBlock.class);
		kinds.put("_PRESSURE_PLATE", PressurePlateBlock.class);
		kinds.put("_BUTTON", ButtonBlock.class);
		for (Field field : ModfirstTestModBlocks.class.getFields()) {
			// A name with no matching ending, such as an ore, a storage block or the planks, must
			// extend Block directly.
			Class<?> kind = kinds.entrySet().stream().filter(e -> field.getName().endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			// Only the direct superclass counts, so a block class that extends another mod class
			// instead of the vanilla kind fails here.
			assertEquals(kind, field.get(null).getClass().getSuperclass(), field.getName());
		}
	}

	/**
	 * For example, the field RUBY_ORE gives modfirst_test:ruby_ore.
	 */
	private static Identifier id(Field field) {
		return Identifier.fromNamespaceAndPath("modfirst_test", field.getName().toLowerCase());
	}

	private static long countModIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("modfirst_test")).count();
	}
}
