/*
 * Registers the altar's block entity type under quadevia:totem_altar, tied to the altar block.
 * TotemAltarBlockEntity's constructor reads TOTEM_ALTAR_ENTITY, so register must run before any
 * altar entity is created.
 */
package quadevia.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import quadevia.QuadeviaMod;
import quadevia.block.TotemAltarBlockEntity;

public class ModBlockEntities {
    /**
     * Null until register has run.
     */
    public static class_2591<TotemAltarBlockEntity> TOTEM_ALTAR_ENTITY;

    public static void register() {
        TOTEM_ALTAR_ENTITY = class_2378.method_10230(
                class_7923.field_41181,
                class_2960.method_60655(QuadeviaMod.MOD_ID, "totem_altar"),
                FabricBlockEntityTypeBuilder.create(TotemAltarBlockEntity::new, ModBlocks.TOTEM_ALTAR).build()
        );
    }
}
