/*
 * Registers the mod's totem item as quadevia:quadevia_totem when the class loads; register places
 * it in a creative tab. The helper builds the registry key, puts that key on a fresh settings
 * object, lets the factory build the item and registers the result.
 */
package quadevia.registry;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import quadevia.QuadeviaMod;
import quadevia.item.QuadeviaTotemItem;

public class ModItems {
    public static final class_1792 QUADEVIA_TOTEM = register("quadevia_totem", (settings) -> {
        // Max stack size 1, so a totem stack never holds more than one item.
        return new QuadeviaTotemItem(settings.method_7889(1));
    });

    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
        class_2960 id = class_2960.method_60655(QuadeviaMod.MOD_ID, name);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        // The key is set before the factory runs, so each item built here carries its own id.
        class_1792.class_1793 settings = new class_1792.class_1793().method_63686(key);
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
    }

    public static void register() {
        // Uses a different tab constant from the one ModBlocks uses for the altar.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> itemGroup.method_45421(QUADEVIA_TOTEM));
    }
}
