/*
 * Client-only particle that lives 20 ticks and has the strongest gravity of the three particle
 * types here, 0.3. A provider made by the static factory holds a sprite set and, on each creation
 * call, builds a particle at the given position and speed with that set. The constructor fixes
 * size, lifetime, gravity and physics, copies the speed unchanged and picks a sprite, and ticking
 * is left entirely to the superclass.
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
public class WawaterParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WawaterParticleProvider provider(SpriteSet spriteSet) {
		return new WawaterParticleProvider(spriteSet);
	}

	public static class WawaterParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WawaterParticleProvider(SpriteSet set) {
			this.spriteSet = set;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WawaterParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected WawaterParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSetIn) {
		super(world, x, y, z);
		this.spriteSet = spriteSetIn;

		// Initialize particle properties
		this.m_107250_(0.2F, 0.2F); // Adjust size
		// At the usual 20 ticks per second this is one second, the shortest of the three particle
		// lifetimes here.
		this.f_107225_ = 20; // Set lifetime
		this.f_107226_ = 0.3F; // Gravity effect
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
		// Same render type constant as the bleed and blood particles, so all three are drawn the
		// same way.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();


	}


}
