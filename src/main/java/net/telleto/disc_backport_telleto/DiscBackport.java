package net.telleto.disc_backport_telleto;

import net.fabricmc.api.ModInitializer;
import net.telleto.disc_backport_telleto.item.ModItems;
import net.telleto.disc_backport_telleto.sound.ModSounds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiscBackport implements ModInitializer {
	public static final String MOD_ID = "disc_backport_telleto";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

        // Items & Sounds.
		ModItems.registerModItems();
		ModSounds.registerSounds();

		LOGGER.info("Starting \"Disc Backport\"");
	}
}
