/*
 * Defines a client-only textured particle plus a provider that builds it from the SpriteSet the
 * provider was created with. The provider's m_6966_ gets a position and speeds and passes them,
 * with that SpriteSet, to the protected constructor. The constructor first lets the superclass set
 * its defaults, then overrides size, lifetime and motion fields, and last calls m_108335_ with the
 * SpriteSet.
 */
package net.mcreator.undertaledeltarunemod.client.particle;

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
public class GlassShatterParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Wraps the given SpriteSet in a new provider; each call returns a separate instance.
     */
    public static GlassShatterParticleProvider provider(SpriteSet spriteSet) {
        return new GlassShatterParticleProvider(spriteSet);
    }

    public static class GlassShatterParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public GlassShatterParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }
        /**
         * Ignores typeIn and builds a new particle on every call, so every particle from this
         * provider shares one SpriteSet.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GlassShatterParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected GlassShatterParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2F, 0.2F);
        // Multiplies the value the superclass constructor left here, so it doubles that default
        // rather than setting an absolute value.
        f_107663_ *= 2.0f;
        f_107225_ = 100;

        f_107226_ = 2.5f;
        f_107219_ = true;
        // A factor of 1.0 keeps each incoming speed as given, so a ySpeed of 0.3 stays 0.3.
        f_107215_ = vx * 1.0;
        f_107216_ = vy * 1.0;
        f_107217_ = vz * 1.0;

        m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
