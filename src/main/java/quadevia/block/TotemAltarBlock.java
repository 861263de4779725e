/*
 * Defines an altar block with a has_totem state flag, false by default, and gives each placed
 * altar a TotemAltarBlockEntity. Using a QUADEVIA_TOTEM stack on an altar whose storedTotem passes
 * method_7960 returns field_5812. When method_8608 is false, that use first moves one totem from
 * the stack into storedTotem, then calls updateState and method_5431. A use that fails any of
 * those checks returns field_5811.
 */
package quadevia.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import quadevia.registry.ModItems;

public class TotemAltarBlock extends class_2248 implements class_2343 {
    public static final class_2746 HAS_TOTEM = class_2746.method_11825("has_totem");

    public TotemAltarBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(HAS_TOTEM, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HAS_TOTEM);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new TotemAltarBlockEntity(pos, state);
    }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Take a stack of 2 totems: the first use stores one, and the second finds storedTotem
        // filled, fails this check and returns field_5811, leaving one in hand.
        if (stack.method_31574(ModItems.QUADEVIA_TOTEM) && world.method_8321(pos) instanceof TotemAltarBlockEntity altar && altar.storedTotem.method_7960()) {
            if (!world.method_8608()) {
                altar.storedTotem = stack.method_7971(1);
                altar.updateState();
                altar.method_5431();
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
