// Stand-in for Fabric API: only what this mod calls; it keeps what it is handed.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class CompostableRegistry {
	public static final CompostableRegistry INSTANCE = new CompostableRegistry();
	private final Map<Item, Float> chances = new HashMap<>();

	/** The chance that one such item raises a composter's level. */
	public void add(ItemLike item, Float chance) {
		chances.put(item.asItem(), chance);
	}

	public Float get(ItemLike item) {
		return chances.get(item.asItem());
	}
}
