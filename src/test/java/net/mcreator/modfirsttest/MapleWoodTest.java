/*
 * Checks the maple wood set once the game has been started through the Fabric launcher. The tests
 * check that each boat item and its entity type point at each other, that dispensers spawn the
 * matching boat, and that an axe strips the log and wood. They also check that the leaves compost,
 * that the sign and door items pair with their blocks, the stack sizes, and that each boat
 * renderer picks the matching model.
 */
package net.mcreator.modfirsttest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.fabricmc.fabric.api.registry.CompostableRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.modfirsttest.entity.MapleWoodBoatEntity;
import net.mcreator.modfirsttest.entity.MapleWoodChestBoatEntity;
import net.mcreator.modfirsttest.init.ModfirstTestModBlocks;
import net.mcreator.modfirsttest.init.ModfirstTestModEntities;
import net.mcreator.modfirsttest.init.ModfirstTestModItems;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

class MapleWoodTest {
	@BeforeAll
	static void start() throws Exception {
		// Because of @BeforeAll this runs once for the class, before any test reads the mod's
		// registries or static fields.
		Launcher.start();
	}

	@Test
	void eachBoatItemMakesAndDispensesItsOwnBoatWhichDropsThatItem() {
		// assertInstanceOf checks the item is a BoatItem and returns it cast, so its entityType
		// can be compared by identity with the registered entity type.
		assertSame(ModfirstTestModEntities.MAPLE_WOOD_BOAT, assertInstanceOf(BoatItem.class, ModfirstTestModItems.MAPLE_WOOD_BOAT).entityType);
		assertSame(ModfirstTestModEntities.MAPLE_WOOD_CHEST_BOAT, assertInstanceOf(BoatItem.class, ModfirstTestModItems.MAPLE_WOOD_CHEST_BOAT).entityType);
		Level level = new Level();
		// Each boat item needs its own dispenser behaviour; both boats are dispensed into the same
		// level, plain boat first, then chest boat.
		DispenserBlock.DISPENSER_REGISTRY.get(ModfirstTestModItems.MAPLE_WOOD_BOAT).dispense(level);
		DispenserBlock.DISPENSER_REGISTRY.get(ModfirstTestModItems.MAPLE_WOOD_CHEST_BOAT).dispense(level);
		// Entities are read back in dispense order: index 0 must be the plain boat and index 1 the
		// chest boat.
		MapleWoodBoatEntity boat = assertInstanceOf(MapleWoodBoatEntity.class, level.entities.get(0));
		assertSame(ModfirstTestModEntities.MAPLE_WOOD_BOAT, boat.getType());
		// The boat must drop the exact item that made it, closing the loop from item to entity and
		// back to item.
		assertSame(ModfirstTestModItems.MAPLE_WOOD_BOAT, boat.getDropItem());
		MapleWoodChestBoatEntity chestBoat = assertInstanceOf(MapleWoodChestBoatEntity.class, level.entities.get(1));
		assertSame(ModfirstTestModEntities.MAPLE_WOOD_CHEST_BOAT, chestBoat.getType());
		assertSame(ModfirstTestModItems.MAPLE_WOOD_CHEST_BOAT, chestBoat.getDropItem());
	}

	@Test
	void anAxeStripsTheMapleLogAndWood() {
		// STRIPPABLES maps a block to what an axe turns it into; identity checks make sure the
		// targets are the mod's own stripped blocks.
		assertSame(ModfirstTestModBlocks.STRIPPED_MAPLE_WOOD_LOG, AxeItem.STRIPPABLES.get(ModfirstTestModBlocks.MAPLE_WOOD_LOG));
		assertSame(ModfirstTestModBlocks.STRIPPED_MAPLE_WOOD_WOOD, AxeItem.STRIPPABLES.get(ModfirstTestModBlocks.MAPLE_WOOD_WOOD));
	}

	@Test
	void mapleLeavesCompostWithA30PercentChance() {
		// The chance is compared without tolerance, so it must be exactly 0.3f.
		assertEquals(0.3f, CompostableRegistry.INSTANCE.get(ModfirstTestModItems.MAPLE_WOOD_LEAVES));
	}

	@Test
	void signsPairTheirBlocksAndStackTo16TheDoorIsDoubleHighAndBoatsStackTo1() {
		// Both sign items are viewed as StandingAndWallBlockItem: getBlock gives the standing or
		// ceiling block, and wallBlock gives the wall variant placed against a side.
		StandingAndWallBlockItem sign = assertInstanceOf(SignItem.class, ModfirstTestModItems.MAPLE_WOOD_SIGN);
		assertSame(ModfirstTestModBlocks.MAPLE_WOOD_SIGN, sign.getBlock());
		assertSame(ModfirstTestModBlocks.MAPLE_WOOD_WALL_SIGN, sign.wallBlock);
		StandingAndWallBlockItem hangingSign = assertInstanceOf(HangingSignItem.class, ModfirstTestModItems.MAPLE_WOOD_HANGING_SIGN);
		assertSame(ModfirstTestModBlocks.MAPLE_WOOD_HANGING_SIGN, hangingSign.getBlock());
		assertSame(ModfirstTestModBlocks.MAPLE_WOOD_WALL_HANGING_SIGN, hangingSign.wallBlock);
		// The door item must be double high so that placing it fills both halves of the door.
		assertSame(ModfirstTestModBlocks.MAPLE_WOOD_DOOR, assertInstanceOf(DoubleHighBlockItem.class, ModfirstTestModItems.MAPLE_WOOD_DOOR).getBlock());
		// Signs 16, boats 1, any other item the default 64.
		assertEquals(List.of(16, 16, 1, 1, 64), List.of(sign.getDefaultMaxStackSize(), hangingSign.getDefaultMaxStackSize(), ModfirstTestModItems.MAPLE_WOOD_BOAT.getDefaultMaxStackSize(),
				ModfirstTestModItems.MAPLE_WOOD_CHEST_BOAT.getDefaultMaxStackSize(), ModfirstTestModItems.MAPLE_WOOD_DOOR.getDefaultMaxStackSize()));
	}

	@Test
	void eachBoatRendersWithTheModelOfItsOwnKind() {
		// Swapping the two layers would fail here, because a plain boat must render with the boat
		// model and a chest boat with the chest boat model.
		assertEquals(BoatModel.createBoatModel(), modelOf(ModfirstTestModEntities.MAPLE_WOOD_BOAT));
		assertEquals(BoatModel.createChestBoatModel(), modelOf(ModfirstTestModEntities.MAPLE_WOOD_CHEST_BOAT));
	}

	/**
	 * Builds the renderer registered for the type with a fresh context, casts it to BoatRenderer
	 * (a ClassCastException if it is any other renderer), and returns the layer definition
	 * registered for its model layer.
	 */
	private static LayerDefinition modelOf(EntityType<?> type) {
		BoatRenderer renderer = (BoatRenderer) EntityRendererRegistry.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		return ModelLayerRegistry.LAYERS.get(renderer.layer).get();
	}
}
