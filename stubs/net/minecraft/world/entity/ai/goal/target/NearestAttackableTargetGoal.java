// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

/**
 * Ignores mustSee and mustReach and searches every tick, unlike Minecraft's sight checks and
 * random search interval.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21051_(Attributes.f_22277_).m_22135_();
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(range), e -> e.m_6084_() && e.m_20238_(f_26135_.m_20182_()) <= range * range).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(f_26135_.m_20182_()))).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
