// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.function.Function;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;

public record FabricDataGenerator(Path output) {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, FabricModelProvider> factory) {
			// Runs the provider immediately, while Fabric API only queues providers.
			factory.apply(new FabricDataOutput(output)).run();
		}
	}
}
