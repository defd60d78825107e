// Stand-in.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static final AtomicInteger f_19843_ = new AtomicInteger();
	private final int f_19848_ = f_19843_.incrementAndGet();
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;
	private boolean f_19861_;
	private boolean removed;
	private boolean silent;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
		this.m_6075_();
	}

	/**
	 * Empty here; the real base tick updates fire, water and similar per-tick state.
	 */
	public void m_6075_() {
	}

	public int m_19879_() {
		return f_19848_;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public double m_20188_() {
		return m_20186_() + f_19847_.m_20679_() * 0.85;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public AABB m_20191_() {
		double halfWidth = f_19847_.m_20678_() / 2.0;
		return new AABB(m_20185_() - halfWidth, m_20186_(), m_20189_() - halfWidth, m_20185_() + halfWidth, m_20186_() + f_19847_.m_20679_(), m_20189_() + halfWidth);
	}

	public double m_20238_(Vec3 vec) {
		return f_19825_.m_82557_(vec);
	}

	public void m_146884_(Vec3 pos) {
		this.f_19825_ = pos;
	}

	public void m_6034_(double x, double y, double z) {
		m_146884_(new Vec3(x, y, z));
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(f_19827_.m_82520_(x, y, z));
	}

	/**
	 * Always false here, since nothing sets the flag; the real entity updates it as it moves.
	 */
	public boolean m_20096_() {
		return f_19861_;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 delta = target.m_82546_(anchor.m_90377_(this));
		m_146926_((float) -Math.toDegrees(Math.atan2(delta.f_82480_, Math.sqrt(delta.f_82479_ * delta.f_82479_ + delta.f_82481_ * delta.f_82481_))));
		m_146922_((float) Math.toDegrees(Math.atan2(delta.f_82481_, delta.f_82479_)) - 90.0F);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Only sets a flag here; the real discard also takes the entity out of its level.
	 */
	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
