/*
 * Creates and registers the two music disc items when the class is first initialized. Each item's
 * settings carry a key naming it under MOD_ID and the matching ModSounds key. registerModItems
 * only logs, but calling it forces that initialization, and reading the ModSounds keys here
 * initializes ModSounds first.
 */
package net.telleto.disc_backport_telleto.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.telleto.disc_backport_telleto.DiscBackport;
import net.telleto.disc_backport_telleto.sound.ModSounds;

public class ModItems {

    /**
     * The name passed to registerItem and the one inside the settings key are the same string
     * written twice, so changing only one makes the key and the registered id differ.
     */
    public static final class_1792 TEARS_MUSIC_DISC = registerItem("tears_music_disc",
            new class_1792(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(DiscBackport.MOD_ID, "tears_music_disc")))
            .method_60745(ModSounds.TEARS_KEY)
            .method_7889(1)));

    public static final class_1792 LAVA_CHICKEN_MUSIC_DISC = registerItem("lava_chicken_music_disc",
            new class_1792(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(DiscBackport.MOD_ID, "lava_chicken_music_disc")))
            .method_60745(ModSounds.LAVA_CHICKEN_KEY)
            .method_7889(1)));

    /**
     * Registers under MOD_ID plus name, so "tears_music_disc" becomes
     * disc_backport_telleto:tears_music_disc, and returns the same item so it can be stored in a
     * field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DiscBackport.MOD_ID, name), item);
    }

    public static void registerModItems() {
        DiscBackport.LOGGER.info("Mod items for " + DiscBackport.MOD_ID + " are being registered.");
    }
}
