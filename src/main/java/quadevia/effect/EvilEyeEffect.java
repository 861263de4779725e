package quadevia.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class EvilEyeEffect extends class_1291 {
    public EvilEyeEffect() {
        super(class_4081.field_18272, 0x4B0082); // Deep purple color
    }

    /**
     * Returning false means no per-tick update. The effect only matters while present.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        // The damage increase is handled via LivingEntityMixin
        return false;
    }
}
