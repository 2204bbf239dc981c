// Stand-in for Fabric Loader: reads fabric.mod.json from the classpath and calls the mod's entrypoints.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launcher {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
	}

	/**
	 * Creates each main entrypoint and calls onInitialize, then each client entrypoint and
	 * onInitializeClient, then prints how many ids of the mod each registry holds. Runs once.
	 */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain class-name string, and main must exist. Fabric also accepts
		// object entries and no main.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.has("client") ? entrypoints.getAsJsonArray("client") : new JsonArray())
			((ClientModInitializer) create(name)).onInitializeClient();
		String id = mod.get("id").getAsString();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().identifier() + ": " + registry.keySet().stream().filter(key -> key.namespace().equals(id)).count() + " " + id + " ids");
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
