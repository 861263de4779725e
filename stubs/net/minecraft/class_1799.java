// Stand-in: ItemStack, an NbtElement here
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public class class_1799 implements class_2520 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    /**
     * Ignores the ops: encoding yields a copied stack and parsing accepts only stacks, unlike
     * Minecraft's codec.
     */
    public static final Codec<class_1799> field_24671 = new Codec<>() {
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_1799 stack) {
            return new DataResult<>((T) new class_1799(stack.item, stack.count), null);
        }

        public <T> DataResult<class_1799> parse(DynamicOps<T> ops, T input) {
            return input instanceof class_1799 stack ? new DataResult<>(stack, null) : new DataResult<>(null, "Not an item stack: " + input);
        }
    };
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public boolean method_7960() { return item == null || count <= 0; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public class_1799 method_7971(int amount) { int taken = Math.min(amount, count); count -= taken; return new class_1799(item, taken); }
}
