// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DamageSource {
	private final Holder<DamageType> f_268531_;

	public DamageSource(Holder<DamageType> type) {
		this.f_268531_ = type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return f_268531_.m_203565_(key);
	}
}
