// Stand-in: DynamicOps
package com.mojang.serialization;

public interface DynamicOps<T> {
}
