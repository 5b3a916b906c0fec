/*
 * Defines a client-only textured particle together with the provider that spawns it. provider()
 * wraps a sprite set in a GlobarDripParticleProvider, which hands that same set to every
 * GlobarDripParticle it creates from the requested position and velocity. Each particle sets its
 * fields once in its constructor and leaves per-tick updates to its parent class.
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

@OnlyIn(Dist.CLIENT)
public class GlobarDripParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Has the shape of a SpriteSet-to-provider function and returns a new provider on each call.
     */
    public static GlobarDripParticleProvider provider(SpriteSet spriteSet) {
        return new GlobarDripParticleProvider(spriteSet);
    }

    public static class GlobarDripParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public GlobarDripParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                               double x, double y, double z,
                               double xSpeed, double ySpeed, double zSpeed) {
            // The particle type argument is ignored, so every request gives the same kind of
            // particle using the provider's sprite set.
            return new GlobarDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }


    protected GlobarDripParticle(ClientLevel world, double x, double y, double z, 
                               double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2F, 0.2F);
        // Lifetime of 120 to 279 ticks
        this.f_107225_ = Math.max(1, 200 + (this.f_107223_.m_188503_(160) - 80));
        this.f_107226_ = 0.2F;
        this.f_107219_ = true;
        // Multiplying by 1.0 leaves each spawn velocity component exactly as passed in.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Only delegates to the parent, so each tick runs the inherited logic unchanged.
        super.m_5989_();
    }
}
