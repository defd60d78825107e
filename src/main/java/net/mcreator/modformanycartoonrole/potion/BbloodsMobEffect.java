/*
 * Harmful effect that calls BbloodsOnEffectActiveTickProcedure on every active tick and
 * BbloodsEffectExpiresProcedure when the effect is removed from an entity.
 */
package net.mcreator.modformanycartoonrole.potion;

import net.mcreator.modformanycartoonrole.procedures.BbloodsEffectExpiresProcedure;
import net.mcreator.modformanycartoonrole.procedures.BbloodsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BbloodsMobEffect extends MobEffect {
	public BbloodsMobEffect() {
		// Second argument is the effect colour as a packed int.
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BbloodsOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Parent removal of attribute modifiers runs first.
		super.m_6386_(entity, attributeMap, amplifier);
		BbloodsEffectExpiresProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so the tick procedure runs each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
