// Stand-in: BlockPos
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    /**
     * Loop order here; Minecraft's goes outward from the center.
     */
    public static Iterable<class_2338> method_25996(class_2338 center, int rx, int ry, int rz) {
        List<class_2338> positions = new ArrayList<>();
        for (int x = -rx; x <= rx; x++)
            for (int y = -ry; y <= ry; y++)
                for (int z = -rz; z <= rz; z++)
                    positions.add(new class_2338(center.method_10263 + x, center.method_10264 + y, center.method_10260 + z));
        return positions;
    }
}
