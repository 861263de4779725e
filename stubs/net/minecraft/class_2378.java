// Stand-in: Registry
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<String, T> entries = new HashMap<>();

    public class_6880<T> method_47983(T value) { return new class_6880<>(value); }
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id.toString(), value); return value; }
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.id(), value); }
}
