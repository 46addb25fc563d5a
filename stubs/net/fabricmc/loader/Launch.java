// Fabric Loader stand-in: calls the entrypoints fabric.mod.json lists.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseString(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Entries must be class-name strings here, while the real Fabric Loader also accepts
		// objects with an adapter.
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		if (Boolean.getBoolean("fabric-api.datagen")) {
			for (var name : entrypoints.getAsJsonArray("fabric-datagen")) {
				((DataGeneratorEntrypoint) Class.forName(name.getAsString()).getConstructor().newInstance())
						.onInitializeDataGenerator(new FabricDataGenerator());
			}
		}
	}
}
