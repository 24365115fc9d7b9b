import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import top.ribs.scguns.client.particle.RocketExplosion2Particle;

/**
 * Does the game's part for the rocket explosion particle: for each size multiplier given, spawns
 * the particle through its provider and ticks it until it is removed, printing a line a tick.
 */
public class RocketExplosionExample {
    public static void main(String[] args) {
        RocketExplosion2Particle.Provider provider = new RocketExplosion2Particle.Provider(
                new SpriteSet("explosion_0", "explosion_1", "explosion_2", "explosion_3"));
        for (String arg : args) {
            // An argument that is not a number throws NumberFormatException and ends the run.
            double multiplier = Double.parseDouble(arg);
            // The multiplier goes in the x-speed slot and the other speeds are zero.
            TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(new SimpleParticleType(),
                    new ClientLevel(), 0.0D, 64.0D, 0.0D, multiplier, 0.0D, 0.0D);
            System.out.println("multiplier " + arg + ", render type " + particle.m_7556_());
            print(particle);
            // The loop ends because each tick raises the age, and the particle is removed once its
            // age reaches its lifetime.
            while (particle.isAlive()) {
                particle.m_5989_();
                print(particle);
            }
        }
    }

    private static void print(TextureSheetParticle particle) {
        System.out.printf("  age %2d/%d  size %.3f  rgba %.2f %.2f %.2f %.2f  light %d  frame %s%n",
                particle.f_107224_, particle.f_107225_, particle.f_107663_, particle.f_107227_, particle.f_107228_,
                particle.f_107229_, particle.f_107230_, particle.m_6355_(0.0F), particle.sprite);
    }
}
