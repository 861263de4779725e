// Stand-in: World
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    /**
     * Fixed true for a plain world here; Minecraft's reports each world's own flag.
     */
    public boolean method_8608() { return true; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, new class_2680(null, Map.of())); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {}

    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        if (!blockEntities.containsKey(pos) && state.method_26204() instanceof class_2343 provider) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            blockEntity.field_11863 = this;
            blockEntities.put(pos, blockEntity);
        }
    }
}
