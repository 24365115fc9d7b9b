package net.minecraft.client.multiplayer;

/**
 * Stand-in for the game's client-side level; only passed through here.
 */
public class ClientLevel {
}
