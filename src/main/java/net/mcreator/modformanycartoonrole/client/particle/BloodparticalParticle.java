/*
 * Client-only particle with no gravity and a lifetime near 40 ticks that varies per particle. The
 * static provider method binds a sprite set to a provider, whose creation method builds one
 * particle per call at the given position and speed and hands over that set. The constructor sets
 * size, a randomized lifetime and physics, copies the speed unchanged and picks a sprite, while
 * the tick method adds nothing to the superclass.
 */
package net.mcreator.modformanycartoonrole.client.particle;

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
public class BloodparticalParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static BloodparticalParticleProvider provider(SpriteSet spriteSet) {
        return new BloodparticalParticleProvider(spriteSet);
    }

    public static class BloodparticalParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BloodparticalParticleProvider(SpriteSet set) {
            this.spriteSet = set;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new BloodparticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BloodparticalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSetIn) {
        super(world, x, y, z);
        this.spriteSet = spriteSetIn;

        // Initialize particle properties
        this.m_107250_(0.2F, 0.2F); // Particle size
        // The random result is shifted by 5 around 40: a result of 0 gives 40 + (0 - 5) = 35
        // ticks, and 9 gives 44; Math.max keeps the lifetime at least 1 should the sum ever drop
        // below 1.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5)); // Lifetime of about 40 ticks, randomized
        this.f_107226_ = 0.0F; // No gravity
        this.f_107219_ = true; // Enable physics

        // Set velocities
        this.f_107215_ = vx * 1.0; // X velocity
        this.f_107216_ = vy * 1.0; // Y velocity
        this.f_107217_ = vz * 1.0; // Z velocity

        // Pick a sprite from the sprite set
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_; // Opaque sheet rendering
    }

    @Override
    public void m_5989_() {
        super.m_5989_();


    }
}
