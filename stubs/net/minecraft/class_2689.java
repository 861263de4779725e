// Stand-in: StateManager
package net.minecraft;

public class class_2689 {
    public static class class_2690<O, S> {
        /**
         * Records nothing, unlike Minecraft's builder.
         */
        public class_2690<O, S> method_11667(class_2746... properties) { return this; }
    }
}
