// Stand-in: BooleanProperty
package net.minecraft;

public class class_2746 {
    /**
     * Drops the name, which Minecraft keeps.
     */
    public static class_2746 method_11825(String name) { return new class_2746(); }
}
