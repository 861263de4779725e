package quadevia.item;

import net.minecraft.class_1792;

public class QuadeviaTotemItem extends class_1792 {
    public QuadeviaTotemItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Logic is handled in ModEvents for ALLOW_DEATH
}
