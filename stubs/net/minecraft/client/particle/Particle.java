package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * Stand-in for the game's particle: the members this mod uses, and a tick that ages the particle
 * and removes it once its age reaches its lifetime. The fields a renderer reads are public here.
 */
public abstract class Particle {
    protected final RandomSource f_107223_ = new RandomSource();
    protected double f_107215_;
    protected double f_107216_;
    protected double f_107217_;
    protected boolean f_107219_ = true;
    public int f_107224_;
    public int f_107225_;
    public float f_107227_ = 1.0F;
    public float f_107228_ = 1.0F;
    public float f_107229_ = 1.0F;
    public float f_107230_ = 1.0F;
    private boolean removed;

    protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        this.f_107215_ = xd;
        this.f_107216_ = yd;
        this.f_107217_ = zd;
    }

    /**
     * Unlike the game's tick, this one never moves the particle.
     */
    public void m_5989_() {
        if (++this.f_107224_ >= this.f_107225_) {
            this.removed = true;
        }
    }

    public boolean isAlive() {
        return !this.removed;
    }

    public abstract int m_6355_(float partialTick);

    public abstract ParticleRenderType m_7556_();
}
