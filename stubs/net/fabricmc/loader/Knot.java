// Stand-in for the game under Fabric Loader: runs the entrypoints, applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Knot {
	/**
	 * Arguments here are entrypoint keys, whereas Fabric Loader's launcher takes game arguments
	 * and starts the game.
	 */
	public static void main(String[] keys) throws Exception {
		var entrypoints = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (String key : keys) {
			for (var name : entrypoints.getAsJsonArray(key)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (key) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
	}
}
