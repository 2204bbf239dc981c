package net.mcreator.modfirsttest;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.modfirsttest.init.ModfirstTestModEntityRenderers;
import net.mcreator.modfirsttest.init.ModfirstTestModModels;

/**
 * Client only: renderers and model layers exist only on the client.
 */
@Environment(EnvType.CLIENT)
public class ModfirstTestModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The renderers look up the model layers, so the layers are registered first.
		ModfirstTestModModels.clientLoad();
		ModfirstTestModEntityRenderers.clientLoad();
	}
}
