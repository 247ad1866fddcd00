// Stand-in for the game's AbstractBlock and its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public static class class_2251 {
        /**
         * Every setter here ignores its argument, while the game's settings store each value.
         */
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_36558(float resistance) { return this; }
        public class_2251 method_36557(float hardness) { return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
        public class_2251 method_31710(class_3620 mapColor) { return this; }
        public class_2251 method_63500(class_5321<class_2248> key) { return this; }
    }
}
