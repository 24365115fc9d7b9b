package net.minecraft.core;

/**
 * Stand-in for the game's Direction; only named in signatures here.
 */
public class Direction {
}
