// Stand-in.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Entity hits deal the flat base damage and ignore the knockback value, unlike Minecraft, which
 * scales damage by arrow speed and applies knockback.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double f_36704_ = 2.0D;
	private int f_36700_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.f_36704_ = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.f_36700_ = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		AABB step = new AABB(from, to);
		List<HitResult> hits = new ArrayList<>();
		for (int x = (int) Math.floor(step.f_82288_); x <= step.f_82291_; x++)
			for (int y = (int) Math.floor(step.f_82289_); y <= step.f_82292_; y++)
				for (int z = (int) Math.floor(step.f_82290_); z <= step.f_82293_; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (m_9236_().m_8055_(pos) != null)
						new AABB(pos).m_82371_(from, to).ifPresent(at -> hits.add(new BlockHitResult(at, pos)));
				}
		for (LivingEntity entity : m_9236_().m_6443_(LivingEntity.class, step.m_82400_(1), e -> !e.m_20191_().m_82390_(from)))
			entity.m_20191_().m_82371_(from, to).ifPresent(at -> hits.add(new EntityHitResult(entity, at)));
		hits.stream().min(Comparator.comparingDouble(hit -> hit.m_82450_().m_82557_(from))).ifPresentOrElse(hit -> {
			if (hit instanceof EntityHitResult entityHit)
				m_5790_(entityHit);
			else
				m_8060_((BlockHitResult) hit);
		}, () -> {
			m_146884_(to);
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
		});
	}

	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) f_36704_);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		m_146884_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
	}
}
