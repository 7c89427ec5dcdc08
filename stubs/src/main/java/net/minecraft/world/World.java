package net.minecraft.world;

/**
 * Stand-in for the game's World (the game can't be had here): only named in the elements' world
 * generation hooks, which nothing calls.
 */
public abstract class World {
}
