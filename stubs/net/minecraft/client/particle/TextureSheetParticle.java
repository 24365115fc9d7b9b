package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Stand-in for the game's particle drawn as one frame of a sprite set, at its quad size.
 */
public abstract class TextureSheetParticle extends Particle {
    /**
     * This size is fixed here, while the game starts it at random.
     */
    public float f_107663_ = 0.1F;
    public String sprite;

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        super(level, x, y, z, xd, yd, zd);
    }

    protected void m_108335_(SpriteSet sprites) {
        this.sprite = sprites.get(this.f_107223_);
    }

    protected void m_108339_(SpriteSet sprites) {
        this.sprite = sprites.get(this.f_107224_, this.f_107225_);
    }
}
