/*
 * Writes item model data for the two music discs during data generation, taking the item instances
 * from ModItems; no block state models are generated.
 */
package net.telleto.disc_backport_telleto.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.telleto.disc_backport_telleto.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Both discs get the same class_4943.field_22938 template, so another disc added to
        // ModItems would need one more call of this form with its own field.
        itemModelGenerator.method_65442(ModItems.TEARS_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.LAVA_CHICKEN_MUSIC_DISC, class_4943.field_22938);
    }
}
