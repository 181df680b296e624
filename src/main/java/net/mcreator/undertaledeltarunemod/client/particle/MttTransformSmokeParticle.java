/*
 * Defines a client-only textured particle and its provider. The provider passes position, speeds
 * and its SpriteSet to the constructor. The constructor multiplies f_107663_ by 22, a much larger
 * factor than the other particle classes use. It sets f_107226_ to 0 and f_107219_ to false, keeps
 * the given speeds, and then calls m_108335_ with the SpriteSet.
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
public class MttTransformSmokeParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Wraps the given SpriteSet in a new provider; each call returns a separate instance.
     */
    public static MttTransformSmokeParticleProvider provider(SpriteSet spriteSet) {
        return new MttTransformSmokeParticleProvider(spriteSet);
    }

    public static class MttTransformSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public MttTransformSmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }
        /**
         * Builds a new particle on each call and ignores typeIn.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MttTransformSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected MttTransformSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2F, 0.2F);
        // Scales the superclass default by 22 rather than setting a fixed value, so any change to
        // that default is multiplied too.
        f_107663_ *= 22f;
        f_107225_ = 100;

        f_107226_ = 0.0f;
        // This is the only particle class here that sets f_107219_ to false; the others set it to
        // true.
        f_107219_ = false;
        // A factor of 1.0 passes each speed through unchanged.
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
