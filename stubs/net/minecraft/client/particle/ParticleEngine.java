// Stand-in.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Gets an empty sprite set, not the loaded sprites the real engine supplies.
		f_107293_.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) f_107293_.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		for (Particle particle : List.copyOf(particles))
			particle.m_5989_();
		particles.removeIf(particle -> !particle.m_107276_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
