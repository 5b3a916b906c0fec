/*
 * Sparkle particle together with its factory: provider(SpriteSet) wraps a sprite set in a
 * LumibulbSparkleParticleProvider, whose m_6966_ builds one particle per request at the given
 * position and velocity. The constructor sizes the particle, sets its lifetime and fields, then
 * hands the sprite set to m_108335_.
 */
package net.mcreator.snifferent.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only class: a dedicated server never loads it, so only client-side setup code may
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class LumibulbSparkleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Each particle created by the returned provider receives this same SpriteSet instance.
     */
    public static LumibulbSparkleParticleProvider provider(SpriteSet spriteSet) {
        return new LumibulbSparkleParticleProvider(spriteSet);
    }

    public static class LumibulbSparkleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public LumibulbSparkleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * The particle type argument is ignored; each call builds a new LumibulbSparkleParticle
         * with the provider's stored sprite set.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                               double x, double y, double z,
                               double xSpeed, double ySpeed, double zSpeed) {
            return new LumibulbSparkleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected LumibulbSparkleParticle(ClientLevel world, double x, double y, double z,
                               double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // Size 0.1 by 0.1 is applied before the lifetime and motion fields are set.
        m_107250_(0.1F, 0.1F);
        // Lifetime of 20 to 39 ticks; sparkles float where they spawn.
        this.f_107225_ = Math.max(1, 20 + this.f_107223_.m_188503_(20));
        this.f_107226_ = 0.0F;
        this.f_107219_ = false;
        // The three velocity components are copied unchanged from the provider call, so a zero
        // velocity leaves the sparkle at its spawn point.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        m_108335_(spriteSet);
    }

    /**
     * Returns ParticleRenderType.f_107431_ for every instance, regardless of state.
     */
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }
}
