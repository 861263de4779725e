// Stand-in: StatusEffect
package net.minecraft;

public class class_1291 {
    /**
     * Category and color are dropped; Minecraft keeps them.
     */
    protected class_1291(class_4081 category, int color) {}
    public boolean method_5552(int duration, int amplifier) { return false; }
}
