/*
 * Holds a totem stack and a time counter, starting empty and zero.
 */
package quadevia.block;

import net.minecraft.class_1799;

public class TotemAltarBlockEntityRenderState {
    public class_1799 storedTotem = class_1799.field_8037;
    public long time = 0;
}
