/*
 * Entry point for shared server and client setup. On start it registers blocks, block entities,
 * items, effects and the death hook in that order, then logs a message; MOD_ID and LOGGER are used
 * by the other classes.
 */
package quadevia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import quadevia.event.ModEvents;
import quadevia.registry.ModBlockEntities;
import quadevia.registry.ModBlocks;
import quadevia.registry.ModEffects;
import quadevia.registry.ModItems;

public class QuadeviaMod implements ModInitializer {
    public static final String MOD_ID = "quadevia";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.register();
        // Builds the altar's entity type from ModBlocks.TOTEM_ALTAR, so the altar block must exist
        // first.
        ModBlockEntities.register();
        ModItems.register();
        ModEffects.register();
        ModEvents.register();
        LOGGER.info("Quadevia mod loaded!");
    }
}
