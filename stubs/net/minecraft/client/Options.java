package net.minecraft.client;

/**
 * Stand-in for the game's client options; only named here.
 */
public class Options {
}
