// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public record class_4915(Path output) {
	/**
	 * Writes files directly, while Minecraft's generator only collects models for its provider.
	 */
	public void method_65442(class_1792 item, String model) {
		var id = item.settings().key.value();
		var texture = id.namespace() + ":item/" + id.path();
		var assets = output.resolve("assets/" + id.namespace());
		try {
			Files.writeString(Files.createDirectories(assets.resolve("models/item")).resolve(id.path() + ".json"),
					"{\"parent\":\"" + model + "\",\"textures\":{\"layer0\":\"" + texture + "\"}}");
			Files.writeString(Files.createDirectories(assets.resolve("items")).resolve(id.path() + ".json"),
					"{\"model\":{\"type\":\"minecraft:model\",\"model\":\"" + texture + "\"}}");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
