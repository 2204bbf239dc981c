// Stand-in for Minecraft 1.21.11 (Mojang names): only what this mod calls, no game behind it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/** Carries what its Properties were given: stack size, tool or armour material and repair tag. */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final ToolMaterial toolMaterial;
	public final ArmorMaterial armorMaterial;
	public final TagKey<Item> repairTag;
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.toolMaterial = properties.toolMaterial;
		this.armorMaterial = properties.armorMaterial;
		this.repairTag = properties.repairTag;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private ToolMaterial toolMaterial;
		private ArmorMaterial armorMaterial;
		private TagKey<Item> repairTag;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Attack damage and speed are ignored here and in sword, unlike the game, which makes
		 * attribute modifiers from them.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		Properties tool(ToolMaterial material) {
			this.toolMaterial = material;
			this.repairTag = material.repairItems();
			return this;
		}

		/**
		 * Ignores the type, unlike the game, which derives slot and durability from it.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.repairTag = material.repairIngredient();
			return this;
		}
	}
}
