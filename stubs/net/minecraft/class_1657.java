// Stand-in for the game's PlayerEntity.
package net.minecraft;

public record class_1657(boolean method_5715) {}
