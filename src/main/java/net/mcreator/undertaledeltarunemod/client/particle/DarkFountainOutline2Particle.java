/*
 * A client-only textured particle spawned through its nested provider, which holds one SpriteSet
 * and passes each request's position and speeds to the constructor. The constructor scales
 * f_107663_ by 6, sets f_107225_ to 160 and f_107226_ to -0.05, copies the speeds unchanged and
 * picks a sprite, placing it between the create particle (3, 100) and the first outline particle
 * (8, 200).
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
public class DarkFountainOutline2Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static DarkFountainOutline2ParticleProvider provider(SpriteSet spriteSet) {
        // Each call makes a separate provider around the given SpriteSet.
        return new DarkFountainOutline2ParticleProvider(spriteSet);
    }

    public static class DarkFountainOutline2ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public DarkFountainOutline2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DarkFountainOutline2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DarkFountainOutline2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2F, 0.2F);
        // Six times the superclass value, between the create particle's 3 and the first outline's
        // 8.
        f_107663_ *= 6f;
        f_107225_ = 160;

        // Same -0.05 as the first outline particle, a quarter of the create particle's -0.2.
        f_107226_ = -0.05f;
        f_107219_ = true;
        // Speeds pass through at factor 1.0; an xSpeed of 0.1 stays 0.1.
        f_107215_ = vx * 1.0;
        f_107216_ = vy * 1.0;
        f_107217_ = vz * 1.0;

        // The sprite is taken from the provider's shared set.
        m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
