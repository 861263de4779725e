/*
 * Changes living-entity damage so any entity with Evil Eye takes half as much again. The incoming
 * amount is rewritten before the damage method uses it, for example 6.0 becomes 9.0.
 */
package quadevia.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import quadevia.registry.ModEffects;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    /**
     * HEAD with argsOnly replaces the float argument before any of the method body reads it.
     */
    @ModifyVariable(method = "method_64397", at = @At("HEAD"), argsOnly = true)
    private float modifyDamage(float amount, class_3218 world, class_1282 source) {
        class_1309 self = (class_1309) (Object) this;
        if (self.method_6059(class_7923.field_41174.method_47983(ModEffects.EVIL_EYE))) {
            return amount * 1.5f; // 50% extra damage
        }
        return amount;
    }
}
