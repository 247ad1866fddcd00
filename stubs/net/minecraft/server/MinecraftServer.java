// Stand-in for the game's MinecraftServer, a mixin target; the game supplies it.
package net.minecraft.server;

public class MinecraftServer {}
