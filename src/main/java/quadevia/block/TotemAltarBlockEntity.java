/*
 * Block entity for the totem altar that holds one item stack. It keeps the block's HAS_TOTEM
 * property in step with whether that stack is empty, and stores the stack under the "TotemItem"
 * tag. One save routine feeds both disk storage and the data sent to clients.
 */
package quadevia.block;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

import quadevia.QuadeviaMod;
import quadevia.registry.ModBlockEntities;

public class TotemAltarBlockEntity extends class_2586 {
    /**
     * Public so ModEvents can empty it directly; whoever changes it must then call updateState and
     * method_5431, as ModEvents does.
     */
    public class_1799 storedTotem = class_1799.field_8037;

    public TotemAltarBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.TOTEM_ALTAR_ENTITY, pos, state);
    }

    public void updateState() {
        // Skips when no world is set or the world is client-side, so only the server writes the
        // block state; flag 3 both notifies neighbours and sends the change to clients.
        if (this.field_11863 != null && !this.field_11863.method_8608()) {
            // HAS_TOTEM is true exactly when the stack is non-empty; ModBlocks turns it into light
            // level 7 or 2.
            class_2680 newState = this.method_11010().method_11657(TotemAltarBlock.HAS_TOTEM, !storedTotem.method_7960());
            this.field_11863.method_8652(this.field_11867, newState, 3);
        }
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, TotemAltarBlockEntity be) {
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
        saveToNbt(nbt, registries);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
        loadFromNbt(nbt, registries);
    }

    public void saveToNbt(class_2487 nbt, class_7225.class_7874 registries) {
        // An empty stack writes no tag, so loading that data takes the else branch and restores
        // the empty stack.
        if (!this.storedTotem.method_7960()) {
            // A codec error is logged, and any partial result is still written.
            class_1799.field_24671.encodeStart(registries.method_57093(class_2509.field_11560), this.storedTotem)
                    .resultOrPartial(error -> QuadeviaMod.LOGGER.error("Failed to write totem: {}", error))
                    .ifPresent(nbtElement -> nbt.method_10566("TotemItem", nbtElement));
        }
    }

    public void loadFromNbt(class_2487 nbt, class_7225.class_7874 registries) {
        if (nbt.method_10545("TotemItem")) {
            class_2520 element = nbt.method_10580("TotemItem");
            // A parse error is logged; a partial result is kept if present, otherwise the slot
            // falls back to empty.
            this.storedTotem = class_1799.field_24671.parse(registries.method_57093(class_2509.field_11560), element)
                    .resultOrPartial(error -> QuadeviaMod.LOGGER.error("Failed to read totem: {}", error))
                    .orElse(class_1799.field_8037);
        } else {
            // Clears any earlier stack, so data without the tag never leaves stale contents.
            this.storedTotem = class_1799.field_8037;
        }
    }

    @Nullable
    public class_2596<class_2602> method_38235() {
        // The packet is filled from method_16887 below, so clients receive the same TotemItem tag
        // that is saved.
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registries) {
        // Reuses the disk save routine, so the initial chunk data already shows the stored totem.
        class_2487 nbt = new class_2487();
        saveToNbt(nbt, registries);
        return nbt;
    }
}
