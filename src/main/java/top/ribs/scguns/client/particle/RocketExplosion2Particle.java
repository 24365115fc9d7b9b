package top.ribs.scguns.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RocketExplosion2Particle extends TextureSheetParticle {
    /**
     * Kept so each tick can pick the sprite frame for the current age.
     */
    private final SpriteSet sprites;
    private final float initialAlpha;
    private final float initialRed;
    private final float initialGreen;
    private final float initialBlue;

    protected RocketExplosion2Particle(ClientLevel pLevel, double pX, double pY, double pZ, double pSizeMultiplier, SpriteSet pSprites) {
        super(pLevel, pX, pY, pZ, 0.0D, 0.0D, 0.0D);

        // Random duration between 8-10 ticks
        this.f_107225_ = 8 + this.f_107223_.m_188503_(3); // 8-10 ticks

        // Base size scaled by multiplier (at least 1x)
        float baseSize = 1.5F;
        // Multipliers below 1, including zero or negative values, fall back to the base 1.5; a
        // multiplier of 2.0 gives 3.0.
        this.f_107663_ = baseSize * (float) Math.max(1.0, pSizeMultiplier);

        this.sprites = pSprites;
        this.m_108335_(pSprites);

        // No movement - completely static for explosion effect
        this.f_107215_ = 0.0D;
        this.f_107216_ = 0.0D;
        this.f_107217_ = 0.0D;

        // Don't affect by gravity for static effect
        this.f_107219_ = false;

        // Full opacity
        this.initialAlpha = 1.0F;
        this.f_107230_ = this.initialAlpha;

        // Overbright white colors
        this.initialRed = 3.0f;
        this.initialGreen = 3.0f;
        this.initialBlue = 3.0f;
        this.f_107227_ = this.initialRed;
        this.f_107228_ = this.initialGreen;
        this.f_107229_ = this.initialBlue;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Calculate age ratio (0.0 to 1.0)
        float ageRatio = (float)this.f_107224_ / this.f_107225_;

        // Update sprite frame
        this.m_108339_(sprites);

        // Static particle - expand size over time
        this.f_107663_ *= 1.08f; // Grow 8% each tick

        // Keep the initial colors for the first half of life, then dim
        if (ageRatio > 0.5f) {
            float fadeRatio = (ageRatio - 0.5f) / 0.5f; // Progress through the final 50% of life

            // Keep white but fade brightness slightly
            float brightnessMultiplier = 1.0f - (fadeRatio * 0.3f); // Fade to 70% brightness
            // Scales from the stored initial colours rather than the current ones, so dimming does
            // not compound between ticks. For example, ageRatio 0.75 gives fadeRatio 0.5,
            // multiplier 0.85 and each channel 2.55.
            this.f_107227_ = this.initialRed * brightnessMultiplier;
            this.f_107228_ = this.initialGreen * brightnessMultiplier;
            this.f_107229_ = this.initialBlue * brightnessMultiplier;

            // Ensure it stays bright white-ish to the end
            this.f_107227_ = Math.max(this.f_107227_, 0.9f);
            this.f_107228_ = Math.max(this.f_107228_, 0.9f);
            this.f_107229_ = Math.max(this.f_107229_, 0.9f);
        }

    }

    @Override
    public int m_6355_(float pPartialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet pSprites) {
            this.sprites = pSprites;
        }

        @Override
        public Particle m_6966_(SimpleParticleType pType, ClientLevel pLevel, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
            // The x-speed argument is reused as the size multiplier, so callers pass the scale
            // there and the particle itself never moves.
            return new RocketExplosion2Particle(pLevel, pX, pY, pZ, pXSpeed, this.sprites);
        }
    }
}
