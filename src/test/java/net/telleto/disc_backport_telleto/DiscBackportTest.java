/*
 * Runs the mod through Start and checks that each disc item stacks to one, points at a registered
 * sound event that its jukebox song file and sounds.json entry lead to an existing .ogg, and that
 * data generation reproduces the committed item model files.
 */
package net.telleto.disc_backport_telleto;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.Start;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class DiscBackportTest {
	@Test
	public void startRegistersDiscsThatPlayTheirSongs() throws Exception {
		// With no arguments, Start runs only the main entrypoints and skips data generation.
		Start.main(new String[0]);
		for (var name : new String[] {"tears", "lava_chicken"}) {
			var event = class_2960.method_60655(DiscBackport.MOD_ID, name);
			var settings = class_7923.field_41178.get(class_2960.method_60655(DiscBackport.MOD_ID, name + "_music_disc")).settings();
			assertEquals(1, settings.maxCount);
			assertEquals(event, settings.song.value());
			assertNotNull(class_7923.field_41172.get(event));
			assertEquals(DiscBackport.MOD_ID + ":" + name, read("/data/disc_backport_telleto/jukebox_song/" + name + ".json").get("sound_event").getAsString());
			var file = read("/assets/disc_backport_telleto/sounds.json").getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			// The colon in the sound name becomes /sounds/, so a name ns:x is looked up as
			// /assets/ns/sounds/x.ogg.
			assertNotNull(getClass().getResource("/assets/" + file.replace(":", "/sounds/") + ".ogg"));
		}
	}

	@Test
	public void dataGenerationWritesTheCommittedItemModels() throws Exception {
		var output = Files.createTempDirectory("generated");
		Start.main(new String[] {output.toString()});
		for (var name : new String[] {"models/item/tears", "models/item/lava_chicken", "items/tears", "items/lava_chicken"}) {
			var file = "assets/disc_backport_telleto/" + name + "_music_disc.json";
			// The files are compared as exact strings, and the committed path is relative, so the
			// test must run from the project root.
			assertEquals(Files.readString(Path.of("src/main/generated", file)), Files.readString(output.resolve(file)));
		}
	}

	private JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(resource))).getAsJsonObject();
	}
}
