/*
 * Registers the two maple boat entity types in the modfirst_test namespace and keeps them in
 * public static fields, which stay null until load has run.
 */
package net.mcreator.modfirsttest.init;

import net.mcreator.modfirsttest.entity.MapleWoodBoatEntity;
import net.mcreator.modfirsttest.entity.MapleWoodChestBoatEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ModfirstTestModEntities {
	public static EntityType<MapleWoodBoatEntity> MAPLE_WOOD_BOAT;
	public static EntityType<MapleWoodChestBoatEntity> MAPLE_WOOD_CHEST_BOAT;

	/**
	 * Must run before items, since the boat items read these fields.
	 */
	public static void load() {
		MAPLE_WOOD_BOAT = register("maple_wood_boat", EntityType.Builder.of(MapleWoodBoatEntity::new, MobCategory.MISC));
		MAPLE_WOOD_CHEST_BOAT = register("maple_wood_chest_boat", EntityType.Builder.of(MapleWoodChestBoatEntity::new, MobCategory.MISC));
	}

	/**
	 * Creates the registry key first because builder.build needs it, then registers the built type
	 * under that same key, so the registry id and the type's own key agree; for example
	 * "maple_wood_boat" becomes modfirst_test:maple_wood_boat.
	 */
	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("modfirst_test", name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
	}
}
