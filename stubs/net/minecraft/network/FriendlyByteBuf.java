package net.minecraft.network;

/**
 * Stand-in for the game's FriendlyByteBuf; only named in signatures here.
 */
public class FriendlyByteBuf {
}
