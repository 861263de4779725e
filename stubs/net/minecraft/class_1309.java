// Stand-in: LivingEntity
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 {
    private final class_1937 world;
    private final class_2338 pos;
    private final Set<class_6880<class_1291>> effects = new HashSet<>();
    private float health = 20.0f;

    public class_1309(class_1937 world, class_2338 pos) { this.world = world; this.pos = pos; }
    public class_1937 method_73183() { return world; }
    public class_2338 method_24515() { return pos; }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = health; }
    public float method_6063() { return 20.0f; }
    public void method_6092(class_1293 effect) { effects.add(effect.effect()); }
    public boolean method_6059(class_6880<class_1291> effect) { return effects.contains(effect); }

    /**
     * Takes the full amount off health unclamped and ignores the death listeners' answer, unlike
     * Minecraft's damage handling.
     */
    public void method_64397(class_3218 world, class_1282 source, float amount) {
        health -= amount;
        if (health <= 0) ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount);
    }
}
