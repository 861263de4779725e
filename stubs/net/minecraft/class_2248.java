// Stand-in: Block
package net.minecraft;

import java.util.HashMap;

public class class_2248 extends class_4970 {
    class_1792 item;
    private class_2680 defaultState = new class_2680(this, new HashMap<>());

    public class_2248(class_4970.class_2251 settings) { super(settings); method_9515(new class_2689.class_2690<>()); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public class_2680 method_9564() { return defaultState; }
    protected void method_9590(class_2680 state) { defaultState = state; }
    /**
     * Null without a block item; Minecraft returns air.
     */
    public class_1792 method_8389() { return item; }
}
