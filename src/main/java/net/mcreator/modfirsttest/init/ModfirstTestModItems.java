/*
 * Creates and registers the items listed here under the modfirst_test namespace, and keeps each
 * result in a public static field so other code can refer to it. load() fills the fields in one
 * fixed sequence. Each assignment goes through a small helper that builds a ResourceKey from the
 * name and passes a factory to Items.registerItem, which builds and registers the item. Material,
 * tool and armour items come from their item-class constructors. Ore, storage and maple wood items
 * wrap blocks read from ModfirstTestModBlocks, so load() must run after those block fields are
 * set; boat items look up entity types from ModfirstTestModEntities in the same way.
 */
package net.mcreator.modfirsttest.init;

import java.util.function.Function;

import net.mcreator.modfirsttest.item.EnderiteArmorItem;
import net.mcreator.modfirsttest.item.EnderiteAxeItem;
import net.mcreator.modfirsttest.item.EnderiteHoeItem;
import net.mcreator.modfirsttest.item.EnderiteIngotItem;
import net.mcreator.modfirsttest.item.EnderitePickaxeItem;
import net.mcreator.modfirsttest.item.EnderiteShovelItem;
import net.mcreator.modfirsttest.item.EnderiteSwordItem;
import net.mcreator.modfirsttest.item.HellBentArmorItem;
import net.mcreator.modfirsttest.item.HellBentAxeItem;
import net.mcreator.modfirsttest.item.HellBentHoeItem;
import net.mcreator.modfirsttest.item.HellBentItem;
import net.mcreator.modfirsttest.item.HellBentPickaxeItem;
import net.mcreator.modfirsttest.item.HellBentShovelItem;
import net.mcreator.modfirsttest.item.HellBentSwordItem;
import net.mcreator.modfirsttest.item.IvoryArmorItem;
import net.mcreator.modfirsttest.item.IvoryAxeItem;
import net.mcreator.modfirsttest.item.IvoryDustItem;
import net.mcreator.modfirsttest.item.IvoryHoeItem;
import net.mcreator.modfirsttest.item.IvoryPickaxeItem;
import net.mcreator.modfirsttest.item.IvoryShovelItem;
import net.mcreator.modfirsttest.item.IvorySwordItem;
import net.mcreator.modfirsttest.item.NeoPurpleArmorItem;
import net.mcreator.modfirsttest.item.NeoPurpleAxeItem;
import net.mcreator.modfirsttest.item.NeoPurpleHoeItem;
import net.mcreator.modfirsttest.item.NeoPurpleItem;
import net.mcreator.modfirsttest.item.NeoPurplePickaxeItem;
import net.mcreator.modfirsttest.item.NeoPurpleShovelItem;
import net.mcreator.modfirsttest.item.NeoPurpleSwordItem;
import net.mcreator.modfirsttest.item.ReinforcedIronArmorItem;
import net.mcreator.modfirsttest.item.ReinforcedIronAxeItem;
import net.mcreator.modfirsttest.item.ReinforcedIronHoeItem;
import net.mcreator.modfirsttest.item.ReinforcedIronItem;
import net.mcreator.modfirsttest.item.ReinforcedIronPickaxeItem;
import net.mcreator.modfirsttest.item.ReinforcedIronShovelItem;
import net.mcreator.modfirsttest.item.ReinforcedIronSwordItem;
import net.mcreator.modfirsttest.item.RubyArmorItem;
import net.mcreator.modfirsttest.item.RubyAxeItem;
import net.mcreator.modfirsttest.item.RubyHoeItem;
import net.mcreator.modfirsttest.item.RubyItem;
import net.mcreator.modfirsttest.item.RubyPickaxeItem;
import net.mcreator.modfirsttest.item.RubyShovelItem;
import net.mcreator.modfirsttest.item.RubySwordItem;
import net.mcreator.modfirsttest.item.SaphireArmorItem;
import net.mcreator.modfirsttest.item.SaphireAxeItem;
import net.mcreator.modfirsttest.item.SaphireHoeItem;
import net.mcreator.modfirsttest.item.SaphireItem;
import net.mcreator.modfirsttest.item.SaphirePickaxeItem;
import net.mcreator.modfirsttest.item.SaphireShovelItem;
import net.mcreator.modfirsttest.item.SaphireSwordItem;
import net.mcreator.modfirsttest.item.SpectralVoidArmorItem;
import net.mcreator.modfirsttest.item.TungstenArmorItem;
import net.mcreator.modfirsttest.item.TungstenAxeItem;
import net.mcreator.modfirsttest.item.TungstenHoeItem;
import net.mcreator.modfirsttest.item.TungstenItem;
import net.mcreator.modfirsttest.item.TungstenPickaxeItem;
import net.mcreator.modfirsttest.item.TungstenShovelItem;
import net.mcreator.modfirsttest.item.TungstenSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;

public class ModfirstTestModItems {
	/**
	 * Every field here is null until load() assigns it, so code that reads one before load() has
	 * run gets null rather than an item. Each material group follows the same layout: the material
	 * item, an ore block item, a storage block item, five tools and four armour pieces.
	 */
	public static Item SAPHIRE;
	public static Item SAPHIRE_ORE;
	public static Item SAPHIRE_BLOCK;
	public static Item SAPHIRE_PICKAXE;
	public static Item SAPHIRE_AXE;
	public static Item SAPHIRE_SWORD;
	public static Item SAPHIRE_SHOVEL;
	public static Item SAPHIRE_HOE;
	public static Item SAPHIRE_ARMOR_HELMET;
	public static Item SAPHIRE_ARMOR_CHESTPLATE;
	public static Item SAPHIRE_ARMOR_LEGGINGS;
	public static Item SAPHIRE_ARMOR_BOOTS;
	/**
	 * The ruby group repeats the sapphire layout exactly, with its own item classes and block
	 * fields.
	 */
	public static Item RUBY;
	public static Item RUBY_ORE;
	public static Item RUBY_BLOCK;
	public static Item RUBY_PICKAXE;
	public static Item RUBY_AXE;
	public static Item RUBY_SWORD;
	public static Item RUBY_SHOVEL;
	public static Item RUBY_HOE;
	public static Item RUBY_ARMOR_HELMET;
	public static Item RUBY_ARMOR_CHESTPLATE;
	public static Item RUBY_ARMOR_LEGGINGS;
	public static Item RUBY_ARMOR_BOOTS;
	/**
	 * The tungsten group follows the same twelve-item layout as the groups above.
	 */
	public static Item TUNGSTEN;
	public static Item TUNGSTEN_ORE;
	public static Item TUNGSTEN_BLOCK;
	public static Item TUNGSTEN_PICKAXE;
	public static Item TUNGSTEN_AXE;
	public static Item TUNGSTEN_SWORD;
	public static Item TUNGSTEN_SHOVEL;
	public static Item TUNGSTEN_HOE;
	public static Item TUNGSTEN_ARMOR_HELMET;
	public static Item TUNGSTEN_ARMOR_CHESTPLATE;
	public static Item TUNGSTEN_ARMOR_LEGGINGS;
	public static Item TUNGSTEN_ARMOR_BOOTS;
	/**
	 * This group's material field is named as an ingot, but it is registered the same way as the
	 * other material items.
	 */
	public static Item ENDERITE_INGOT;
	public static Item ENDERITE_ORE;
	public static Item ENDERITE_BLOCK;
	public static Item ENDERITE_PICKAXE;
	public static Item ENDERITE_AXE;
	public static Item ENDERITE_SWORD;
	public static Item ENDERITE_SHOVEL;
	public static Item ENDERITE_HOE;
	public static Item ENDERITE_ARMOR_HELMET;
	public static Item ENDERITE_ARMOR_CHESTPLATE;
	public static Item ENDERITE_ARMOR_LEGGINGS;
	public static Item ENDERITE_ARMOR_BOOTS;
	/**
	 * The maple wood group has no material item or tools: apart from the two boats, every field
	 * holds an item for a block, and the door and the two sign kinds use special block item types.
	 */
	public static Item MAPLE_WOOD_LOG;
	public static Item MAPLE_WOOD_WOOD;
	public static Item STRIPPED_MAPLE_WOOD_LOG;
	public static Item STRIPPED_MAPLE_WOOD_WOOD;
	public static Item MAPLE_WOOD_PLANKS;
	public static Item MAPLE_WOOD_LEAVES;
	public static Item MAPLE_WOOD_STAIRS;
	public static Item MAPLE_WOOD_SLAB;
	public static Item MAPLE_WOOD_FENCE;
	public static Item MAPLE_WOOD_FENCE_GATE;
	public static Item MAPLE_WOOD_DOOR;
	public static Item MAPLE_WOOD_TRAPDOOR;
	public static Item MAPLE_WOOD_PRESSURE_PLATE;
	public static Item MAPLE_WOOD_BUTTON;
	public static Item MAPLE_WOOD_SIGN;
	public static Item MAPLE_WOOD_HANGING_SIGN;
	public static Item MAPLE_WOOD_BOAT;
	public static Item MAPLE_WOOD_CHEST_BOAT;
	/**
	 * In the ivory group the material is a dust; the ore, block, tool and armour entries match the
	 * other groups.
	 */
	public static Item IVORY_DUST;
	public static Item IVORY_ORE;
	public static Item IVORY_BLOCK;
	public static Item IVORY_PICKAXE;
	public static Item IVORY_AXE;
	public static Item IVORY_SWORD;
	public static Item IVORY_SHOVEL;
	public static Item IVORY_HOE;
	public static Item IVORY_ARMOR_HELMET;
	public static Item IVORY_ARMOR_CHESTPLATE;
	public static Item IVORY_ARMOR_LEGGINGS;
	public static Item IVORY_ARMOR_BOOTS;
	/**
	 * This set is armour only: four pieces and no material, ore, block or tools.
	 */
	public static Item SPECTRAL_VOID_ARMOR_HELMET;
	public static Item SPECTRAL_VOID_ARMOR_CHESTPLATE;
	public static Item SPECTRAL_VOID_ARMOR_LEGGINGS;
	public static Item SPECTRAL_VOID_ARMOR_BOOTS;
	/**
	 * The hell bent group uses the standard twelve-item layout.
	 */
	public static Item HELL_BENT;
	public static Item HELL_BENT_ORE;
	public static Item HELL_BENT_BLOCK;
	public static Item HELL_BENT_PICKAXE;
	public static Item HELL_BENT_AXE;
	public static Item HELL_BENT_SWORD;
	public static Item HELL_BENT_SHOVEL;
	public static Item HELL_BENT_HOE;
	public static Item HELL_BENT_ARMOR_HELMET;
	public static Item HELL_BENT_ARMOR_CHESTPLATE;
	public static Item HELL_BENT_ARMOR_LEGGINGS;
	public static Item HELL_BENT_ARMOR_BOOTS;
	/**
	 * The reinforced iron group uses the standard twelve-item layout.
	 */
	public static Item REINFORCED_IRON;
	public static Item REINFORCED_IRON_ORE;
	public static Item REINFORCED_IRON_BLOCK;
	public static Item REINFORCED_IRON_PICKAXE;
	public static Item REINFORCED_IRON_AXE;
	public static Item REINFORCED_IRON_SWORD;
	public static Item REINFORCED_IRON_SHOVEL;
	public static Item REINFORCED_IRON_HOE;
	public static Item REINFORCED_IRON_ARMOR_HELMET;
	public static Item REINFORCED_IRON_ARMOR_CHESTPLATE;
	public static Item REINFORCED_IRON_ARMOR_LEGGINGS;
	public static Item REINFORCED_IRON_ARMOR_BOOTS;
	/**
	 * The neo purple group is the last assigned by load() and uses the standard layout.
	 */
	public static Item NEO_PURPLE;
	public static Item NEO_PURPLE_ORE;
	public static Item NEO_PURPLE_BLOCK;
	public static Item NEO_PURPLE_PICKAXE;
	public static Item NEO_PURPLE_AXE;
	public static Item NEO_PURPLE_SWORD;
	public static Item NEO_PURPLE_SHOVEL;
	public static Item NEO_PURPLE_HOE;
	public static Item NEO_PURPLE_ARMOR_HELMET;
	public static Item NEO_PURPLE_ARMOR_CHESTPLATE;
	public static Item NEO_PURPLE_ARMOR_LEGGINGS;
	public static Item NEO_PURPLE_ARMOR_BOOTS;

	/**
	 * Must be called once, after the ModfirstTestModBlocks fields hold their blocks, because the
	 * block item helpers capture the block value at the moment of each call. The order of the
	 * statements sets the order in which items enter the registry, but no statement here depends
	 * on an earlier item field.
	 */
	public static void load() {
		// A constructor reference works as the factory because each item class takes an
		// Item.Properties; register hands it properties already tied to the key, so the name
		// passed here names the item.
		SAPHIRE = register("saphire", SaphireItem::new);
		// The block field is read now and captured by the factory, so a block field that is still
		// unset at this point would reach the BlockItem as null.
		SAPHIRE_ORE = block(ModfirstTestModBlocks.SAPHIRE_ORE, "saphire_ore");
		SAPHIRE_BLOCK = block(ModfirstTestModBlocks.SAPHIRE_BLOCK, "saphire_block");
		SAPHIRE_PICKAXE = register("saphire_pickaxe", SaphirePickaxeItem::new);
		SAPHIRE_AXE = register("saphire_axe", SaphireAxeItem::new);
		SAPHIRE_SWORD = register("saphire_sword", SaphireSwordItem::new);
		SAPHIRE_SHOVEL = register("saphire_shovel", SaphireShovelItem::new);
		SAPHIRE_HOE = register("saphire_hoe", SaphireHoeItem::new);
		// Armour pieces use nested classes of one armour class, one per slot, each with the same
		// properties constructor as a plain item.
		SAPHIRE_ARMOR_HELMET = register("saphire_armor_helmet", SaphireArmorItem.Helmet::new);
		SAPHIRE_ARMOR_CHESTPLATE = register("saphire_armor_chestplate", SaphireArmorItem.Chestplate::new);
		SAPHIRE_ARMOR_LEGGINGS = register("saphire_armor_leggings", SaphireArmorItem.Leggings::new);
		SAPHIRE_ARMOR_BOOTS = register("saphire_armor_boots", SaphireArmorItem.Boots::new);
		RUBY = register("ruby", RubyItem::new);
		RUBY_ORE = block(ModfirstTestModBlocks.RUBY_ORE, "ruby_ore");
		RUBY_BLOCK = block(ModfirstTestModBlocks.RUBY_BLOCK, "ruby_block");
		RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
		RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
		RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
		RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
		RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
		RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
		RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
		RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
		RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
		TUNGSTEN = register("tungsten", TungstenItem::new);
		TUNGSTEN_ORE = block(ModfirstTestModBlocks.TUNGSTEN_ORE, "tungsten_ore");
		TUNGSTEN_BLOCK = block(ModfirstTestModBlocks.TUNGSTEN_BLOCK, "tungsten_block");
		TUNGSTEN_PICKAXE = register("tungsten_pickaxe", TungstenPickaxeItem::new);
		TUNGSTEN_AXE = register("tungsten_axe", TungstenAxeItem::new);
		TUNGSTEN_SWORD = register("tungsten_sword", TungstenSwordItem::new);
		TUNGSTEN_SHOVEL = register("tungsten_shovel", TungstenShovelItem::new);
		TUNGSTEN_HOE = register("tungsten_hoe", TungstenHoeItem::new);
		TUNGSTEN_ARMOR_HELMET = register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
		TUNGSTEN_ARMOR_CHESTPLATE = register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
		TUNGSTEN_ARMOR_LEGGINGS = register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
		TUNGSTEN_ARMOR_BOOTS = register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
		ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
		ENDERITE_ORE = block(ModfirstTestModBlocks.ENDERITE_ORE, "enderite_ore");
		ENDERITE_BLOCK = block(ModfirstTestModBlocks.ENDERITE_BLOCK, "enderite_block");
		ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
		ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
		ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
		ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
		ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
		ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
		ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
		ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
		ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
		// All maple blocks except the door and the signs become ordinary BlockItems through
		// block(), which gives each one fresh default properties.
		MAPLE_WOOD_LOG = block(ModfirstTestModBlocks.MAPLE_WOOD_LOG, "maple_wood_log");
		MAPLE_WOOD_WOOD = block(ModfirstTestModBlocks.MAPLE_WOOD_WOOD, "maple_wood_wood");
		STRIPPED_MAPLE_WOOD_LOG = block(ModfirstTestModBlocks.STRIPPED_MAPLE_WOOD_LOG, "stripped_maple_wood_log");
		STRIPPED_MAPLE_WOOD_WOOD = block(ModfirstTestModBlocks.STRIPPED_MAPLE_WOOD_WOOD, "stripped_maple_wood_wood");
		MAPLE_WOOD_PLANKS = block(ModfirstTestModBlocks.MAPLE_WOOD_PLANKS, "maple_wood_planks");
		MAPLE_WOOD_LEAVES = block(ModfirstTestModBlocks.MAPLE_WOOD_LEAVES, "maple_wood_leaves");
		MAPLE_WOOD_STAIRS = block(ModfirstTestModBlocks.MAPLE_WOOD_STAIRS, "maple_wood_stairs");
		MAPLE_WOOD_SLAB = block(ModfirstTestModBlocks.MAPLE_WOOD_SLAB, "maple_wood_slab");
		MAPLE_WOOD_FENCE = block(ModfirstTestModBlocks.MAPLE_WOOD_FENCE, "maple_wood_fence");
		MAPLE_WOOD_FENCE_GATE = block(ModfirstTestModBlocks.MAPLE_WOOD_FENCE_GATE, "maple_wood_fence_gate");
		// The door uses doubleBlock so placement is handled by a two-block-tall block item instead
		// of a plain BlockItem.
		MAPLE_WOOD_DOOR = doubleBlock(ModfirstTestModBlocks.MAPLE_WOOD_DOOR, "maple_wood_door");
		MAPLE_WOOD_TRAPDOOR = block(ModfirstTestModBlocks.MAPLE_WOOD_TRAPDOOR, "maple_wood_trapdoor");
		MAPLE_WOOD_PRESSURE_PLATE = block(ModfirstTestModBlocks.MAPLE_WOOD_PRESSURE_PLATE, "maple_wood_pressure_plate");
		MAPLE_WOOD_BUTTON = block(ModfirstTestModBlocks.MAPLE_WOOD_BUTTON, "maple_wood_button");
		// A sign item needs both the standing sign block and the wall sign block, and it is given
		// its own properties with a stack limit of 16 instead of the default.
		MAPLE_WOOD_SIGN = signBlock(ModfirstTestModBlocks.MAPLE_WOOD_SIGN, "maple_wood_sign", ModfirstTestModBlocks.MAPLE_WOOD_WALL_SIGN, new Item.Properties().stacksTo(16));
		// Same pairing as the plain sign: standing and wall hanging sign blocks, with a stack
		// limit of 16.
		MAPLE_WOOD_HANGING_SIGN = hangingSignBlock(ModfirstTestModBlocks.MAPLE_WOOD_HANGING_SIGN, "maple_wood_hanging_sign", ModfirstTestModBlocks.MAPLE_WOOD_WALL_HANGING_SIGN,
				new Item.Properties().stacksTo(16));
		// The lambda reads the entity field only when registerItem runs the factory, so the entity
		// types must be set by then. stacksTo(1) changes the supplied properties and returns them,
		// so the boat cannot stack.
		MAPLE_WOOD_BOAT = register("maple_wood_boat", p -> new BoatItem(ModfirstTestModEntities.MAPLE_WOOD_BOAT, p.stacksTo(1)));
		// The chest boat uses the same BoatItem class as the plain boat and differs only in the
		// entity type it spawns.
		MAPLE_WOOD_CHEST_BOAT = register("maple_wood_chest_boat", p -> new BoatItem(ModfirstTestModEntities.MAPLE_WOOD_CHEST_BOAT, p.stacksTo(1)));
		IVORY_DUST = register("ivory_dust", IvoryDustItem::new);
		IVORY_ORE = block(ModfirstTestModBlocks.IVORY_ORE, "ivory_ore");
		IVORY_BLOCK = block(ModfirstTestModBlocks.IVORY_BLOCK, "ivory_block");
		IVORY_PICKAXE = register("ivory_pickaxe", IvoryPickaxeItem::new);
		IVORY_AXE = register("ivory_axe", IvoryAxeItem::new);
		IVORY_SWORD = register("ivory_sword", IvorySwordItem::new);
		IVORY_SHOVEL = register("ivory_shovel", IvoryShovelItem::new);
		IVORY_HOE = register("ivory_hoe", IvoryHoeItem::new);
		IVORY_ARMOR_HELMET = register("ivory_armor_helmet", IvoryArmorItem.Helmet::new);
		IVORY_ARMOR_CHESTPLATE = register("ivory_armor_chestplate", IvoryArmorItem.Chestplate::new);
		IVORY_ARMOR_LEGGINGS = register("ivory_armor_leggings", IvoryArmorItem.Leggings::new);
		IVORY_ARMOR_BOOTS = register("ivory_armor_boots", IvoryArmorItem.Boots::new);
		// The spectral void pieces are registered directly after the ivory set and do not have an
		// ore or block entry in between.
		SPECTRAL_VOID_ARMOR_HELMET = register("spectral_void_armor_helmet", SpectralVoidArmorItem.Helmet::new);
		SPECTRAL_VOID_ARMOR_CHESTPLATE = register("spectral_void_armor_chestplate", SpectralVoidArmorItem.Chestplate::new);
		SPECTRAL_VOID_ARMOR_LEGGINGS = register("spectral_void_armor_leggings", SpectralVoidArmorItem.Leggings::new);
		SPECTRAL_VOID_ARMOR_BOOTS = register("spectral_void_armor_boots", SpectralVoidArmorItem.Boots::new);
		HELL_BENT = register("hell_bent", HellBentItem::new);
		HELL_BENT_ORE = block(ModfirstTestModBlocks.HELL_BENT_ORE, "hell_bent_ore");
		HELL_BENT_BLOCK = block(ModfirstTestModBlocks.HELL_BENT_BLOCK, "hell_bent_block");
		HELL_BENT_PICKAXE = register("hell_bent_pickaxe", HellBentPickaxeItem::new);
		HELL_BENT_AXE = register("hell_bent_axe", HellBentAxeItem::new);
		HELL_BENT_SWORD = register("hell_bent_sword", HellBentSwordItem::new);
		HELL_BENT_SHOVEL = register("hell_bent_shovel", HellBentShovelItem::new);
		HELL_BENT_HOE = register("hell_bent_hoe", HellBentHoeItem::new);
		HELL_BENT_ARMOR_HELMET = register("hell_bent_armor_helmet", HellBentArmorItem.Helmet::new);
		HELL_BENT_ARMOR_CHESTPLATE = register("hell_bent_armor_chestplate", HellBentArmorItem.Chestplate::new);
		HELL_BENT_ARMOR_LEGGINGS = register("hell_bent_armor_leggings", HellBentArmorItem.Leggings::new);
		HELL_BENT_ARMOR_BOOTS = register("hell_bent_armor_boots", HellBentArmorItem.Boots::new);
		REINFORCED_IRON = register("reinforced_iron", ReinforcedIronItem::new);
		REINFORCED_IRON_ORE = block(ModfirstTestModBlocks.REINFORCED_IRON_ORE, "reinforced_iron_ore");
		REINFORCED_IRON_BLOCK = block(ModfirstTestModBlocks.REINFORCED_IRON_BLOCK, "reinforced_iron_block");
		REINFORCED_IRON_PICKAXE = register("reinforced_iron_pickaxe", ReinforcedIronPickaxeItem::new);
		REINFORCED_IRON_AXE = register("reinforced_iron_axe", ReinforcedIronAxeItem::new);
		REINFORCED_IRON_SWORD = register("reinforced_iron_sword", ReinforcedIronSwordItem::new);
		REINFORCED_IRON_SHOVEL = register("reinforced_iron_shovel", ReinforcedIronShovelItem::new);
		REINFORCED_IRON_HOE = register("reinforced_iron_hoe", ReinforcedIronHoeItem::new);
		REINFORCED_IRON_ARMOR_HELMET = register("reinforced_iron_armor_helmet", ReinforcedIronArmorItem.Helmet::new);
		REINFORCED_IRON_ARMOR_CHESTPLATE = register("reinforced_iron_armor_chestplate", ReinforcedIronArmorItem.Chestplate::new);
		REINFORCED_IRON_ARMOR_LEGGINGS = register("reinforced_iron_armor_leggings", ReinforcedIronArmorItem.Leggings::new);
		REINFORCED_IRON_ARMOR_BOOTS = register("reinforced_iron_armor_boots", ReinforcedIronArmorItem.Boots::new);
		// The neo purple entries repeat the usual sequence of material, ore, block, tools and
		// armour.
		NEO_PURPLE = register("neo_purple", NeoPurpleItem::new);
		NEO_PURPLE_ORE = block(ModfirstTestModBlocks.NEO_PURPLE_ORE, "neo_purple_ore");
		NEO_PURPLE_BLOCK = block(ModfirstTestModBlocks.NEO_PURPLE_BLOCK, "neo_purple_block");
		NEO_PURPLE_PICKAXE = register("neo_purple_pickaxe", NeoPurplePickaxeItem::new);
		NEO_PURPLE_AXE = register("neo_purple_axe", NeoPurpleAxeItem::new);
		NEO_PURPLE_SWORD = register("neo_purple_sword", NeoPurpleSwordItem::new);
		NEO_PURPLE_SHOVEL = register("neo_purple_shovel", NeoPurpleShovelItem::new);
		NEO_PURPLE_HOE = register("neo_purple_hoe", NeoPurpleHoeItem::new);
		NEO_PURPLE_ARMOR_HELMET = register("neo_purple_armor_helmet", NeoPurpleArmorItem.Helmet::new);
		NEO_PURPLE_ARMOR_CHESTPLATE = register("neo_purple_armor_chestplate", NeoPurpleArmorItem.Chestplate::new);
		NEO_PURPLE_ARMOR_LEGGINGS = register("neo_purple_armor_leggings", NeoPurpleArmorItem.Leggings::new);
		NEO_PURPLE_ARMOR_BOOTS = register("neo_purple_armor_boots", NeoPurpleArmorItem.Boots::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("modfirst_test", name)), supplier::apply);
	}

	/**
	 * Shortcut that gives each block item a new Item.Properties, so no two items share one
	 * properties object.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under modfirst_test:name that places the given block. The block
	 * parameter is captured by the lambda, so the item refers to the block value passed in, not to
	 * whatever the source field holds later.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("modfirst_test", name)), p -> new BlockItem(block, p), properties);
	}

	/**
	 * Default-properties form of doubleBlock, as used for the maple door.
	 */
	private static Item doubleBlock(Block block, String name) {
		return doubleBlock(block, name, new Item.Properties());
	}

	/**
	 * Same key building as block(), but the factory makes a DoubleHighBlockItem, which places the
	 * block as a two-block-tall structure instead of a single block.
	 */
	private static Item doubleBlock(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("modfirst_test", name)), p -> new DoubleHighBlockItem(block, p), properties);
	}

	/**
	 * Default-properties form of signBlock. load() calls the four-argument form instead, because
	 * it needs a stack limit of 16.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock) {
		return signBlock(block, name, wallBlock, new Item.Properties());
	}

	/**
	 * The SignItem gets both the standing block and the wall block, so one item can place either
	 * variant depending on where it is used. The properties passed in, such as a stack limit,
	 * reach the factory through registerItem.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("modfirst_test", name)), p -> new SignItem(block, wallBlock, p), properties);
	}

	/**
	 * Default-properties form of hangingSignBlock. load() calls the four-argument form with a
	 * stack limit of 16.
	 */
	private static Item hangingSignBlock(Block block, String name, Block wallBlock) {
		return hangingSignBlock(block, name, wallBlock, new Item.Properties());
	}

	/**
	 * Mirrors signBlock, but the factory makes a HangingSignItem that is paired with the
	 * wall-mounted hanging sign block.
	 */
	private static Item hangingSignBlock(Block block, String name, Block wallBlock, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("modfirst_test", name)), p -> new HangingSignItem(block, wallBlock, p), properties);
	}
}
