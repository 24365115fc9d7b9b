package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

/**
 * Stand-in for the frames the game hands a particle provider, here named frames in order.
 */
public class SpriteSet {
    private final String[] frames;

    public SpriteSet(String... frames) {
        this.frames = frames;
    }

    /**
     * Gives the frame as far through the set as the age is through the lifetime.
     */
    public String get(int age, int lifetime) {
        return this.frames[age * (this.frames.length - 1) / lifetime];
    }

    public String get(RandomSource random) {
        return this.frames[random.m_188503_(this.frames.length)];
    }
}
