package net.minecraft.resources;

/**
 * Stand-in for the game's ResourceLocation; only named in signatures here.
 */
public class ResourceLocation {
}
