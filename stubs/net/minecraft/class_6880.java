// Stand-in: RegistryEntry
package net.minecraft;

public record class_6880<T>(T value, class_2378<T> owner) {
    public static <T> class_6880<T> method_40223(T value) { return new class_6880<>(value, null); }
}
