/*
 * Creates and registers the mod's blocks under the modfirst_test namespace and keeps each one in a
 * public static field for the other init classes. load fills the fields in a fixed order through
 * register, which turns a lowercase name into a block registry key and passes a constructor
 * reference and default properties to the game's block registration. Once all blocks exist, load
 * links the two maple log-style blocks to their stripped forms. The fields stay null until load
 * has run, so code that reads them, such as the compost setup, must run afterwards.
 */
package net.mcreator.modfirsttest.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.modfirsttest.block.EnderiteBlockBlock;
import net.mcreator.modfirsttest.block.EnderiteOreBlock;
import net.mcreator.modfirsttest.block.HellBentBlockBlock;
import net.mcreator.modfirsttest.block.HellBentOreBlock;
import net.mcreator.modfirsttest.block.IvoryBlockBlock;
import net.mcreator.modfirsttest.block.IvoryOreBlock;
import net.mcreator.modfirsttest.block.MapleWoodButtonBlock;
import net.mcreator.modfirsttest.block.MapleWoodDoorBlock;
import net.mcreator.modfirsttest.block.MapleWoodFenceBlock;
import net.mcreator.modfirsttest.block.MapleWoodFenceGateBlock;
import net.mcreator.modfirsttest.block.MapleWoodHangingSignBlock;
import net.mcreator.modfirsttest.block.MapleWoodLeavesBlock;
import net.mcreator.modfirsttest.block.MapleWoodLogBlock;
import net.mcreator.modfirsttest.block.MapleWoodPlanksBlock;
import net.mcreator.modfirsttest.block.MapleWoodPressurePlateBlock;
import net.mcreator.modfirsttest.block.MapleWoodSignBlock;
import net.mcreator.modfirsttest.block.MapleWoodSlabBlock;
import net.mcreator.modfirsttest.block.MapleWoodStairsBlock;
import net.mcreator.modfirsttest.block.MapleWoodTrapdoorBlock;
import net.mcreator.modfirsttest.block.MapleWoodWallHangingSignBlock;
import net.mcreator.modfirsttest.block.MapleWoodWallSignBlock;
import net.mcreator.modfirsttest.block.MapleWoodWoodBlock;
import net.mcreator.modfirsttest.block.NeoPurpleBlockBlock;
import net.mcreator.modfirsttest.block.NeoPurpleOreBlock;
import net.mcreator.modfirsttest.block.ReinforcedIronBlockBlock;
import net.mcreator.modfirsttest.block.ReinforcedIronOreBlock;
import net.mcreator.modfirsttest.block.RubyBlockBlock;
import net.mcreator.modfirsttest.block.RubyOreBlock;
import net.mcreator.modfirsttest.block.SaphireBlockBlock;
import net.mcreator.modfirsttest.block.SaphireOreBlock;
import net.mcreator.modfirsttest.block.StrippedMapleWoodLogBlock;
import net.mcreator.modfirsttest.block.StrippedMapleWoodWoodBlock;
import net.mcreator.modfirsttest.block.TungstenBlockBlock;
import net.mcreator.modfirsttest.block.TungstenOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModfirstTestModBlocks {
	/**
	 * Filled in by load; each block's registry id is modfirst_test plus the string beside it in
	 * load, so SAPHIRE_ORE becomes modfirst_test:saphire_ore.
	 */
	public static Block SAPHIRE_ORE;
	public static Block SAPHIRE_BLOCK;
	public static Block RUBY_ORE;
	public static Block RUBY_BLOCK;
	public static Block TUNGSTEN_ORE;
	public static Block TUNGSTEN_BLOCK;
	public static Block ENDERITE_ORE;
	public static Block ENDERITE_BLOCK;
	public static Block MAPLE_WOOD_LOG;
	public static Block MAPLE_WOOD_WOOD;
	public static Block STRIPPED_MAPLE_WOOD_LOG;
	public static Block STRIPPED_MAPLE_WOOD_WOOD;
	public static Block MAPLE_WOOD_PLANKS;
	public static Block MAPLE_WOOD_LEAVES;
	public static Block MAPLE_WOOD_STAIRS;
	public static Block MAPLE_WOOD_SLAB;
	public static Block MAPLE_WOOD_FENCE;
	public static Block MAPLE_WOOD_FENCE_GATE;
	public static Block MAPLE_WOOD_DOOR;
	public static Block MAPLE_WOOD_TRAPDOOR;
	public static Block MAPLE_WOOD_PRESSURE_PLATE;
	public static Block MAPLE_WOOD_BUTTON;
	public static Block MAPLE_WOOD_SIGN;
	public static Block MAPLE_WOOD_WALL_SIGN;
	public static Block MAPLE_WOOD_HANGING_SIGN;
	public static Block MAPLE_WOOD_WALL_HANGING_SIGN;
	public static Block IVORY_ORE;
	public static Block IVORY_BLOCK;
	public static Block HELL_BENT_ORE;
	public static Block HELL_BENT_BLOCK;
	public static Block REINFORCED_IRON_ORE;
	public static Block REINFORCED_IRON_BLOCK;
	public static Block NEO_PURPLE_ORE;
	public static Block NEO_PURPLE_BLOCK;

	/**
	 * The name strings become registry ids, so each must be unique and use only characters allowed
	 * in identifier paths (lowercase letters, digits, underscore and a few punctuation marks).
	 * They must also stay unchanged once worlds use them, because saved chunks store blocks by id.
	 */
	public static void load() {
		SAPHIRE_ORE = register("saphire_ore", SaphireOreBlock::new);
		SAPHIRE_BLOCK = register("saphire_block", SaphireBlockBlock::new);
		RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
		RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
		TUNGSTEN_ORE = register("tungsten_ore", TungstenOreBlock::new);
		TUNGSTEN_BLOCK = register("tungsten_block", TungstenBlockBlock::new);
		ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
		ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
		// The log and wood blocks are registered before their stripped variants and before the
		// stripping links at the end of load, which read these fields.
		MAPLE_WOOD_LOG = register("maple_wood_log", MapleWoodLogBlock::new);
		MAPLE_WOOD_WOOD = register("maple_wood_wood", MapleWoodWoodBlock::new);
		STRIPPED_MAPLE_WOOD_LOG = register("stripped_maple_wood_log", StrippedMapleWoodLogBlock::new);
		STRIPPED_MAPLE_WOOD_WOOD = register("stripped_maple_wood_wood", StrippedMapleWoodWoodBlock::new);
		MAPLE_WOOD_PLANKS = register("maple_wood_planks", MapleWoodPlanksBlock::new);
		MAPLE_WOOD_LEAVES = register("maple_wood_leaves", MapleWoodLeavesBlock::new);
		MAPLE_WOOD_STAIRS = register("maple_wood_stairs", MapleWoodStairsBlock::new);
		MAPLE_WOOD_SLAB = register("maple_wood_slab", MapleWoodSlabBlock::new);
		MAPLE_WOOD_FENCE = register("maple_wood_fence", MapleWoodFenceBlock::new);
		MAPLE_WOOD_FENCE_GATE = register("maple_wood_fence_gate", MapleWoodFenceGateBlock::new);
		MAPLE_WOOD_DOOR = register("maple_wood_door", MapleWoodDoorBlock::new);
		MAPLE_WOOD_TRAPDOOR = register("maple_wood_trapdoor", MapleWoodTrapdoorBlock::new);
		MAPLE_WOOD_PRESSURE_PLATE = register("maple_wood_pressure_plate", MapleWoodPressurePlateBlock::new);
		MAPLE_WOOD_BUTTON = register("maple_wood_button", MapleWoodButtonBlock::new);
		// The standing and wall forms of each sign are registered as separate blocks, and each
		// gets its own id.
		MAPLE_WOOD_SIGN = register("maple_wood_sign", MapleWoodSignBlock::new);
		MAPLE_WOOD_WALL_SIGN = register("maple_wood_wall_sign", MapleWoodWallSignBlock::new);
		MAPLE_WOOD_HANGING_SIGN = register("maple_wood_hanging_sign", MapleWoodHangingSignBlock::new);
		MAPLE_WOOD_WALL_HANGING_SIGN = register("maple_wood_wall_hanging_sign", MapleWoodWallHangingSignBlock::new);
		IVORY_ORE = register("ivory_ore", IvoryOreBlock::new);
		IVORY_BLOCK = register("ivory_block", IvoryBlockBlock::new);
		HELL_BENT_ORE = register("hell_bent_ore", HellBentOreBlock::new);
		HELL_BENT_BLOCK = register("hell_bent_block", HellBentBlockBlock::new);
		REINFORCED_IRON_ORE = register("reinforced_iron_ore", ReinforcedIronOreBlock::new);
		REINFORCED_IRON_BLOCK = register("reinforced_iron_block", ReinforcedIronBlockBlock::new);
		NEO_PURPLE_ORE = register("neo_purple_ore", NeoPurpleOreBlock::new);
		NEO_PURPLE_BLOCK = register("neo_purple_block", NeoPurpleBlockBlock::new);

		// Strippable Blocks registration
		StrippableBlockRegistry.register(MAPLE_WOOD_LOG, STRIPPED_MAPLE_WOOD_LOG);
		// Fabric's axe-stripping map: using an axe on the first block replaces it with the second,
		// which keeps the original's axis. Both blocks must already be registered, which is why
		// these calls come after every register call; the log pair above works the same way.
		StrippableBlockRegistry.register(MAPLE_WOOD_WOOD, STRIPPED_MAPLE_WOOD_WOOD);
	}

	/**
	 * Builds the key modfirst_test:<name> in the block registry and passes Blocks.register that
	 * key, the constructor as a properties-to-block function and a new default Properties. For
	 * "ruby_ore" the key is modfirst_test:ruby_ore and RubyOreBlock::new receives the properties.
	 * Blocks.register stamps the key onto those properties before it calls the constructor, so the
	 * constructor sees properties that already carry the id. Any other settings must come from the
	 * block class itself.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// supplier::apply adapts Function<Properties, B> to the Block-returning function the game
		// method takes. The returned Block is cast back to B, which holds because the registry
		// hands back the same object the factory built.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("modfirst_test", name)), supplier::apply, BlockBehaviour.Properties.of());
	}
}
