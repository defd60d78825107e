// Stand-in.
package net.minecraft.world.phys;

import java.util.*;
import net.minecraft.core.*;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 start, Vec3 end) {
		this(start.f_82479_, start.f_82480_, start.f_82481_, end.f_82479_, end.f_82480_, end.f_82481_);
	}

	public AABB(BlockPos pos) {
		this(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
	}

	public AABB m_82400_(double value) {
		return new AABB(f_82288_ - value, f_82289_ - value, f_82290_ - value, f_82291_ + value, f_82292_ + value, f_82293_ + value);
	}

	public boolean m_82381_(AABB other) {
		return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_ && f_82290_ < other.f_82293_ && f_82293_ > other.f_82290_;
	}

	public boolean m_82390_(Vec3 vec) {
		return vec.f_82479_ >= f_82288_ && vec.f_82479_ < f_82291_ && vec.f_82480_ >= f_82289_ && vec.f_82480_ < f_82292_ && vec.f_82481_ >= f_82290_ && vec.f_82481_ < f_82293_;
	}

	public Optional<Vec3> m_82371_(Vec3 start, Vec3 end) {
		double[] from = {start.f_82479_, start.f_82480_, start.f_82481_}, to = {end.f_82479_, end.f_82480_, end.f_82481_};
		double[] min = {f_82288_, f_82289_, f_82290_}, max = {f_82291_, f_82292_, f_82293_};
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			double delta = to[axis] - from[axis];
			if (delta == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return Optional.empty();
				continue;
			}
			double t1 = (min[axis] - from[axis]) / delta, t2 = (max[axis] - from[axis]) / delta;
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		// A start point already inside the box gives back the start itself, since enter stays 0;
		// Minecraft's clip only reports a point where the segment crosses into a face, so it gives
		// empty there.
		return enter > exit ? Optional.empty() : Optional.of(start.m_82549_(end.m_82546_(start).m_82490_(enter)));
	}
}
