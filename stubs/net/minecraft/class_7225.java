// Stand-in: RegistryWrapper
package net.minecraft;

import com.mojang.serialization.DynamicOps;

public interface class_7225 {
    interface class_7874 {
        /**
         * Returns ops unwrapped, unlike Minecraft's registry ops.
         */
        default <V> DynamicOps<V> method_57093(DynamicOps<V> ops) { return ops; }
    }
}
