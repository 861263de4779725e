// Stand-in: Fabric Loader's start
package net.fabricmc.loader.impl.launch.knot;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class KnotClient {
    /**
     * Runs first main and client entrypoints only; Knot starts the game.
     */
    public static void main(String[] args) throws Exception {
        String json = new String(KnotClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();
    }

    private static Object create(String json, String entrypoint) throws Exception {
        return Class.forName(json.split("\"" + entrypoint + "\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0]).getConstructor().newInstance();
    }
}
