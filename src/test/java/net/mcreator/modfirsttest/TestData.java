package net.mcreator.modfirsttest;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.Identifier;

final class TestData {
	/** The mod's data file for the id in the given folder, or null where there is none. */
	static JsonObject read(String folder, Identifier id) throws IOException {
		// Resolved on the classpath as /data/<namespace>/<folder>/<path>.json. For example, id a:b
		// with folder "recipe" gives /data/a/recipe/b.json.
		InputStream in = TestData.class.getResourceAsStream("/data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
