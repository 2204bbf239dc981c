// Stand-in for Fabric API: only what this mod calls; it keeps what it is handed.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRendererRegistry {
	/** What creates the renderer of each entity type. */
	public static final Map<EntityType<?>, EntityRendererProvider> RENDERERS = new LinkedHashMap<>();

	public static void register(EntityType<?> type, EntityRendererProvider provider) {
		RENDERERS.put(type, provider);
	}
}
