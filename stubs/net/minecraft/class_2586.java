// Stand-in: BlockEntity
package net.minecraft;

public class class_2586 {
    protected class_1937 field_11863;
    protected final class_2338 field_11867;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { field_11867 = pos; }
    /**
     * Reads the world live; Minecraft's returns a cached state.
     */
    public class_2680 method_11010() { return field_11863.method_8320(field_11867); }
    public void method_5431() {}
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {}
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {}
    public class_2487 method_16887(class_7225.class_7874 registries) { return new class_2487(); }
}
