// Stand-in for the game's BlockEntityProvider.
package net.minecraft;

public interface class_2343 {}
