/*
 * Walks every registered item whose path reads like a tool or an armour piece. Each must carry a
 * tool or armour material and a repair tag named after its set and kind. That tag's first value
 * must be the set's material item, while spectral_void sets have no tag data at all. Fixed totals
 * of tools and armour pieces close the test.
 */
package net.mcreator.modfirsttest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

class RepairTest {
	/**
	 * Group 1 is the set, group 2 the kind and the optional group 3 the armour slot; for example
	 * ruby_armor_helmet gives ruby, armor and _helmet, and hell_bent_sword gives hell_bent and
	 * sword.
	 */
	private static final Pattern TOOL_OR_ARMOUR = Pattern.compile("(.+)_(pickaxe|axe|sword|shovel|hoe|armor)(_helmet|_chestplate|_leggings|_boots)?");
	/**
	 * Maps a set name to the item id its repair tag must list first; most are the same, but
	 * enderite repairs with enderite_ingot and ivory with ivory_dust.
	 */
	private static final Map<String, String> MATERIALS = Map.of("saphire", "saphire", "ruby", "ruby", "tungsten", "tungsten", "enderite", "enderite_ingot", "ivory", "ivory_dust",
			"hell_bent", "hell_bent", "reinforced_iron", "reinforced_iron", "neo_purple", "neo_purple");

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void everyToolAndArmourPieceRepairsWithItsSetsMaterialButSpectralVoidWithNothing() throws Exception {
		int tools = 0, armour = 0;
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Matcher name = TOOL_OR_ARMOUR.matcher(id.path());
			if (!name.matches())
				continue;
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (name.group(2).equals("armor")) {
				assertNotNull(item.armorMaterial, id.toString());
				armour++;
			} else {
				assertNotNull(item.toolMaterial, id.toString());
				tools++;
			}
			// Group 3 is left out, so all four pieces of an armour set share one tag; for example
			// ruby_armor_boots must use modfirst_test:ruby_armor_repair_items.
			assertEquals(Identifier.fromNamespaceAndPath("modfirst_test", name.group(1) + "_" + name.group(2) + "_repair_items"), item.repairTag.location());
			JsonObject tag = TestData.read("tags/item", item.repairTag.location());
			// Spectral void pieces must have no tag data, so the check on the material stops here
			// for them.
			if (name.group(1).equals("spectral_void")) {
				assertNull(tag, id.toString());
				continue;
			}
			Identifier material = Identifier.fromNamespaceAndPath("modfirst_test", MATERIALS.get(name.group(1)));
			// Only the first value in the tag is checked.
			assertEquals(new JsonPrimitive(material.toString()), tag.getAsJsonArray("values").get(0), id.toString());
			assertNotNull(BuiltInRegistries.ITEM.getValue(material), material.toString());
		}
		// Expect 40 tool items and 36 armour pieces across all sets.
		assertEquals(40, tools);
		assertEquals(36, armour);
	}
}
