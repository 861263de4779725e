/*
 * Client-side entry point whose initializer runs no setup.
 */
package quadevia;

import net.fabricmc.api.ClientModInitializer;

public class QuadeviaModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
