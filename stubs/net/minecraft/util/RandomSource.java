package net.minecraft.util;

import java.util.Random;

/**
 * Stand-in for the game's random source, handing on to {@link Random}.
 */
public class RandomSource extends Random {
    /**
     * Gives a value from 0 to bound - 1.
     */
    public int m_188503_(int bound) {
        return nextInt(bound);
    }
}
