// Stand-in for the game's PlayerEntity.
package net.minecraft;

import java.util.Map;

public record class_1657(boolean method_5715, Map<class_1268, class_1799> hands) {
    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }
}
