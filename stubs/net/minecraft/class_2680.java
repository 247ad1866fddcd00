// Stand-in for the game's BlockState.
package net.minecraft;

public record class_2680(class_2248 block) {
    public boolean method_26234(class_1922 world, class_2338 pos) {
        return block != class_2248.AIR;
    }
}
