// Stand-in for Fabric Loader: runs the mod's entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Start {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		// Data generation runs whenever an output path is passed, while Fabric enables it through
		// a system property.
		if (args.length > 0) {
			for (var name : entrypoints.getAsJsonArray("fabric-datagen")) {
				((DataGeneratorEntrypoint) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance())
						.onInitializeDataGenerator(new FabricDataGenerator(Path.of(args[0])));
			}
		}
	}
}
