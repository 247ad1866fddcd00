// Stand-in for the game's client, a mixin target; the game supplies it.
package net.minecraft;

public class class_310 {}
