// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private final int f_19504_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * Ambient and visible flags are dropped here, unlike the real class.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}

	public boolean m_19552_(LivingEntity entity) {
		if (f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, f_19504_))
				f_19502_.m_6742_(entity, f_19504_);
			f_19503_--;
		}
		return f_19503_ > 0;
	}
}
