package net.minecraft.client.particle;

/**
 * Stand-in for the game's particle render types; only the one this mod names.
 */
public enum ParticleRenderType {
    f_107431_
}
