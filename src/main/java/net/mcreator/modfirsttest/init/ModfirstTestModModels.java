/*
 * Client-only model layers for the two maple boats. Two layer ids are defined as constants, and
 * clientLoad binds each to a vanilla boat mesh builder; the chest version adds the chest geometry.
 */
package net.mcreator.modfirsttest.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class ModfirstTestModModels {
	/**
	 * The renderer setup shares these constants and looks up the mesh by this exact id and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation MAPLE_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("modfirst_test:boat/maple_wood_boat"), "main");
	public static final ModelLayerLocation MAPLE_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("modfirst_test:chest_boat/maple_wood_chest_boat"), "main");

	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(MAPLE_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(MAPLE_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
