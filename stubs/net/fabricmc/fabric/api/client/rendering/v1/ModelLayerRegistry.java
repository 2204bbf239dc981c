// Stand-in for Fabric API: only what this mod calls; it keeps what it is handed.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelLayerRegistry {
	/** What builds the model of each layer. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	public static void registerModelLayer(ModelLayerLocation location, Supplier<LayerDefinition> provider) {
		LAYERS.put(location, provider);
	}
}
