/*
 * Checks the rocket explosion particle through its provider: it must start with a lifetime of 8 to
 * 10 ticks and a quad size set by the multiplier. Then, on each tick until removed, it must grow
 * by 1.08, show the frame matching its age, keep alpha at 1 and hold a colour of 3.0 until half
 * its life, after which it fades.
 */
package top.ribs.scguns.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import org.junit.jupiter.api.Test;

class RocketExplosion2ParticleTest {
    private final SpriteSet sprites = new SpriteSet("a", "b", "c", "d");

    /**
     * The multiplier goes in the x speed argument, and the position is 1, 2, 3.
     */
    private TextureSheetParticle spawn(double multiplier) {
        return (TextureSheetParticle) new RocketExplosion2Particle.Provider(this.sprites)
                .m_6966_(new SimpleParticleType(), new ClientLevel(), 1.0D, 2.0D, 3.0D, multiplier, 0.0D, 0.0D);
    }

    @Test
    void startsWithLifetimeAndSizeFromMultiplier() {
        double[] multipliers = {2.0D, 0.5D, 0.0D, -1.0D};
        // Expected sizes pair by index with the multipliers: 2.0 gives 3.0, while 0.5, 0.0 and
        // -1.0 all give 1.5.
        float[] sizes = {3.0F, 1.5F, 1.5F, 1.5F};
        for (int i = 0; i < multipliers.length; i++) {
            TextureSheetParticle particle = spawn(multipliers[i]);
            assertTrue(particle.f_107225_ >= 8 && particle.f_107225_ <= 10, "lifetime " + particle.f_107225_);
            assertEquals(sizes[i], particle.f_107663_, 1.0E-6F);
        }
    }

    @Test
    void growsFollowsFramesAndDimsInSecondHalfUntilRemoved() {
        TextureSheetParticle particle = spawn(2.0D);
        assertSame(ParticleRenderType.f_107431_, particle.m_7556_());
        assertEquals(15728880, particle.m_6355_(0.5F));
        float size = particle.f_107663_;
        while (particle.isAlive()) {
            particle.m_5989_();
            // The expected size compounds each tick, so its tolerance is looser than the colour's.
            size *= 1.08F;
            assertEquals(size, particle.f_107663_, 1.0E-4F);
            assertEquals(this.sprites.get(particle.f_107224_, particle.f_107225_), particle.sprite);
            float ageRatio = (float) particle.f_107224_ / particle.f_107225_;
            // Past half life, red, green and blue fall linearly from 3.0 to 2.1; at ratio 0.75
            // that is 3.0 × (1 − 0.3 × 0.5) = 2.55.
            float colour = ageRatio <= 0.5F ? 3.0F : 3.0F * (1.0F - 0.3F * (ageRatio - 0.5F) / 0.5F);
            assertEquals(colour, particle.f_107227_, 1.0E-5F);
            assertEquals(colour, particle.f_107228_, 1.0E-5F);
            assertEquals(colour, particle.f_107229_, 1.0E-5F);
            assertEquals(1.0F, particle.f_107230_);
        }
        // After the last tick, age equals lifetime, so the fade ends at 3.0 × 0.7.
        assertEquals(particle.f_107225_, particle.f_107224_);
        assertEquals(2.1F, particle.f_107227_, 1.0E-5F);
    }
}
