// Stand-in for Minecraft 1.21.11 (Mojang names): only what this mod calls, no game behind it.
package net.minecraft.client.model.geom.builders;

/** No renderer here: a layer definition only says which model built it. */
public record LayerDefinition(String model) {
}
