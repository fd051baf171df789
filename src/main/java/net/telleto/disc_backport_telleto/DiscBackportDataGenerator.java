/*
 * Gives the data generator one pack whose only provider is ModModelProvider; the constructor
 * reference lets the generator build that provider with the pack's output.
 */
package net.telleto.disc_backport_telleto;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.telleto.disc_backport_telleto.datagen.ModModelProvider;

public class DiscBackportDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
	}
}
