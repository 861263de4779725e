// Stand-in: @ModifyVariable
package org.spongepowered.asm.mixin.injection;

public @interface ModifyVariable {
    String[] method();
    At at();
    /**
     * No default here; Mixin's is false.
     */
    boolean argsOnly();
}
