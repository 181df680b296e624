/*
 * Defines a client-only textured particle and its provider, built the same way as the other
 * particle classes here. Unlike them, it drops the speeds it is given and gives f_107225_ a
 * per-particle random spread. The provider passes position, speeds and its SpriteSet to the
 * constructor, which adjusts the superclass defaults and then calls m_108335_ with that SpriteSet.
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
public class MonsterDustParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Wraps the given SpriteSet in a new provider; each call returns a separate instance.
     */
    public static MonsterDustParticleProvider provider(SpriteSet spriteSet) {
        return new MonsterDustParticleProvider(spriteSet);
    }

    public static class MonsterDustParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public MonsterDustParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MonsterDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected MonsterDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2F, 0.2F);
        // Triples the value the superclass constructor set here instead of replacing it.
        f_107663_ *= 3.0f;
        // Adds 260 to m_188503_(40) minus 20: a result of 0 gives 240 and a result of 39 gives
        // 279. Math.max holds the value at 1 or more.
        f_107225_ = Math.max(1, 260 + (f_107223_.m_188503_(40) - 20));

        f_107226_ = 0.1f;
        f_107219_ = true;
        // Multiplying by 0.0 discards the provider's speeds, so the particle starts with zero
        // motion on every axis whatever the caller passes.
        f_107215_ = vx * 0.0;
        f_107216_ = vy * 0.0;
        f_107217_ = vz * 0.0;

        m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
