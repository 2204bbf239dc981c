// Stand-in for Minecraft 1.21.11 (Mojang names): only what this mod calls, no game behind it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

/** Draws a boat with the model that is registered on its layer. */
public class BoatRenderer extends EntityRenderer {
	public final ModelLayerLocation layer;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		this.layer = layer;
	}
}
