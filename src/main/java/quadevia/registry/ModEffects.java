/*
 * Registers the Evil Eye status effect as quadevia:evil_eye in a static initializer. Calling the
 * empty register method from the mod initializer loads the class, which runs that registration.
 */
package quadevia.registry;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import quadevia.QuadeviaMod;
import quadevia.effect.EvilEyeEffect;

public class ModEffects {
    public static final class_5321<class_1291> EVIL_EYE_KEY = class_5321.method_29179(class_7924.field_41208, class_2960.method_60655(QuadeviaMod.MOD_ID, "evil_eye"));
    /**
     * Must follow EVIL_EYE_KEY, because static fields are set in textual order; swapping them
     * would pass a null key.
     */
    public static final class_1291 EVIL_EYE = register(EVIL_EYE_KEY, new EvilEyeEffect());

    private static class_1291 register(class_5321<class_1291> key, class_1291 effect) {
        return class_2378.method_39197(class_7923.field_41174, key, effect);
    }

    public static void register() {
        // Just for class loading
    }
}
