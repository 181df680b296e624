/*
 * Defines a client-only textured particle and its provider. The provider hands position, speeds
 * and its SpriteSet to the constructor. The constructor leaves f_107663_ at the superclass default
 * and sets f_107225_ to 12, the smallest value among these particle classes. It keeps the given
 * speeds and then calls m_108335_ with the SpriteSet.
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
public class SpamtonheadParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Wraps the given SpriteSet in a new provider; each call returns a separate instance.
     */
    public static SpamtonheadParticleProvider provider(SpriteSet spriteSet) {
        return new SpamtonheadParticleProvider(spriteSet);
    }

    public static class SpamtonheadParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public SpamtonheadParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }
        /**
         * Builds a new particle on each call and ignores typeIn.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SpamtonheadParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SpamtonheadParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2F, 0.2F);
        // A fixed 12 with no random spread, unlike the randomized value in MonsterDustParticle.
        f_107225_ = 12;

        f_107226_ = 0.0f;
        f_107219_ = true;
        // A factor of 1.0 passes the speeds through, so a zero speed from the caller leaves the
        // particle without starting motion.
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
