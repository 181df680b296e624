/*
 * A client-only textured particle created by its nested provider from a shared SpriteSet and the
 * spawn position and speeds. Unlike the fountain particles it sets f_107226_ to 0.0 and halves the
 * spawn speeds, and it keeps f_107225_ short at 12, with f_107663_ scaled by 4; the sprite is
 * picked from the provider's set.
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
public class ExplosionParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static ExplosionParticleProvider provider(SpriteSet spriteSet) {
        return new ExplosionParticleProvider(spriteSet);
    }

    public static class ExplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
        /**
         * One SpriteSet reused for every particle from this provider.
         */
        private final SpriteSet spriteSet;
        public ExplosionParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected ExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2F, 0.2F);
        // Four times whatever the superclass set.
        f_107663_ *= 4f;
        f_107225_ = 12;

        // 0.0 here, where the fountain particles use negative values.
        f_107226_ = 0.0f;
        f_107219_ = true;
        // Speeds are halved: an xSpeed of 0.4 becomes 0.2.
        f_107215_ = vx * 0.5;
        f_107216_ = vy * 0.5;
        f_107217_ = vz * 0.5;

        m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        // Adds nothing to the superclass tick, so behaviour follows the fields set in the
        // constructor.
        super.m_5989_();
    }
}
