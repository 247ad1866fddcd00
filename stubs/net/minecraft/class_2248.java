// Stand-in for the game's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    static final class_2248 AIR = new class_2248(null);
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {}

    public class_2680 method_9564() {
        return defaultState;
    }

    /**
     * Always false here, unlike the game, where replaceable blocks can return true.
     */
    public boolean method_9616(class_2680 state, class_1750 context) {
        return false;
    }

    public static class_2248 method_9503(class_1792 item) {
        return item instanceof class_1747 blockItem ? blockItem.method_7711() : AIR;
    }
}
