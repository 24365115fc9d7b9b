package net.minecraft.core.particles;

/**
 * Stand-in for the game's particle type without options; only passed through here.
 */
public class SimpleParticleType {
}
