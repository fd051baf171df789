/*
 * Registers one sound event per disc and builds the class_9793 keys that ModItems attaches to its
 * items. Registration runs in field order when the class is first initialized, which the ModItems
 * field initializers trigger, so registerSounds itself only logs.
 */
package net.telleto.disc_backport_telleto.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;
import net.telleto.disc_backport_telleto.DiscBackport;

public class ModSounds {
    public static final class_3414 TEARS = registerSoundEvent("tears");
    /**
     * Only builds a key; it shares the id "disc_backport_telleto:tears" with the sound event
     * above but registers nothing.
     */
    public static final class_5321<class_9793> TEARS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(DiscBackport.MOD_ID, "tears"));

    public static final class_3414 LAVA_CHICKEN = registerSoundEvent("lava_chicken");
    /**
     * Like TEARS_KEY, this uses the same path as its sound event but a different registry,
     * field_52176.
     */
    public static final class_5321<class_9793> LAVA_CHICKEN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(DiscBackport.MOD_ID, "lava_chicken"));

    private static class_3414 registerSoundEvent(String name) {
        // The same id names the registry entry and is passed to method_47908, so "lava_chicken"
        // gives disc_backport_telleto:lava_chicken for both.
        class_2960 id = class_2960.method_60655(DiscBackport.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        DiscBackport.LOGGER.info("Mod Sounds for " + DiscBackport.MOD_ID + " are being registered.");
    }
}
