// Stand-in for the game's ItemPlacementContext.
package net.minecraft;

public record class_1750(class_1657 method_8036, class_1799 method_8041, class_1922 method_8045, class_2338 method_8037) {}
