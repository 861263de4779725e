/*
 * Hooks the server's allow-death event so a dying player can be saved by an altar within 20 blocks
 * that holds the mod's totem. The first such altar found is emptied and its block state updated.
 * The player is then healed, fed and given Evil Eye, and smoke and a sound play. Returning false
 * from the listener cancels the death.
 */
package quadevia.event;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

import quadevia.block.TotemAltarBlock;
import quadevia.block.TotemAltarBlockEntity;
import quadevia.registry.ModEffects;
import quadevia.registry.ModItems;

public class ModEvents {
    public static void register() {
        ServerLivingEntityEvents.ALLOW_DEATH.register((entity, source, damageAmount) -> {
            if (entity instanceof class_1657 player) {
                // Client-side worlds are skipped, so altars are emptied only on the server.
                if (!player.method_73183().method_8608()) {
                    if (tryActivateTotem(player)) {
                        return false; // Prevent death
                    }
                }
            }
            // Non-players, and players with no charged altar in range, die as normal.
            return true;
        });
    }

    private static boolean tryActivateTotem(class_1657 player) {
        class_1937 world = player.method_73183();
        class_2338 playerPos = player.method_24515();
        // Half-size of the search cube: 41 positions per axis, up to 68,921 positions checked per
        // death.
        int radius = 20;

        for (class_2338 pos : class_2338.method_25996(playerPos, radius, radius, radius)) {
            if (world.method_8320(pos).method_26204() instanceof TotemAltarBlock) {
                if (world.method_8321(pos) instanceof TotemAltarBlockEntity altar) {
                    // Any other stored item leaves that altar untouched, and the search goes on.
                    if (!altar.storedTotem.method_7960() && altar.storedTotem.method_31574(ModItems.QUADEVIA_TOTEM)) {
                        // The altar is emptied first; updateState then turns HAS_TOTEM off, and
                        // method_5431 marks the altar's data as changed so it is saved.
                        altar.storedTotem = class_1799.field_8037;
                        altar.updateState();
                        altar.method_5431();

                        // Restore Health (50%)
                        player.method_6033(player.method_6063() * 0.5f);
                        
                        // Restore Food (2 bars = 4 points)
                        class_1702 hunger = player.method_7344();
                        hunger.method_7580(Math.min(20, hunger.method_7586() + 4));
                        hunger.method_7581(Math.min(20.0f, hunger.method_7589() + 4.0f));

                        // Apply Evil Eye
                        player.method_6092(new class_1293(class_7923.field_41174.method_47983(ModEffects.EVIL_EYE), 1200, 0, false, true, true));

                        // Effects
                        if (world instanceof class_3218 serverWorld) {
                            spawnSmokeParticles(serverWorld, playerPos);
                            spawnSmokeParticles(serverWorld, pos);
                            // A null player makes the sound play to every nearby listener,
                            // including the saved player.
                            serverWorld.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0f, 1.0f);
                        }

                        // Stops at the first match, so one death uses up exactly one totem.
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Centres 20 smoke particles on the top middle of the block (x + 0.5, y + 1.0, z + 0.5),
     * spread 0.5 on each axis at speed 0.05.
     */
    private static void spawnSmokeParticles(class_3218 world, class_2338 center) {
        world.method_65096(
                class_2398.field_11237,
                center.method_10263() + 0.5,
                center.method_10264() + 1.0,
                center.method_10260() + 0.5,
                20,
                0.5, 0.5, 0.5,
                0.05
        );
    }
}
