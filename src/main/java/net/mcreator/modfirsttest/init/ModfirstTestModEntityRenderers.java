/*
 * Client-only setup that draws both maple boat entity types with the stock boat renderer, each
 * using a model layer id from ModfirstTestModModels. Those layers must be registered by that
 * class's clientLoad, or the renderer finds no mesh.
 */
package net.mcreator.modfirsttest.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.BoatRenderer;

@Environment(EnvType.CLIENT)
public class ModfirstTestModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(ModfirstTestModEntities.MAPLE_WOOD_BOAT, context -> new BoatRenderer(context, ModfirstTestModModels.MAPLE_WOOD_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(ModfirstTestModEntities.MAPLE_WOOD_CHEST_BOAT, context -> new BoatRenderer(context, ModfirstTestModModels.MAPLE_WOOD_CHEST_BOAT_LAYER_LOCATION));
	}
}
