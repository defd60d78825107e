// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

/**
 * Damage only lowers health by the amount, unlike Minecraft, which also applies armor,
 * invulnerability ticks and hurt events; an added effect replaces any earlier effect of its type
 * instead of merging with it.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private DamageSource f_20950_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(ForgeMod.ENTITY_GRAVITY.get());
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_21217_();
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(f_20945_.values())) {
			if (!instance.m_19552_(this)) {
				f_20945_.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, f_20943_, instance.m_19564_());
			}
		}
	}

	public AttributeMap m_21204_() {
		return f_20943_;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return f_20943_.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		this.f_20950_ = source;
		m_21153_(health - amount);
		return true;
	}

	public DamageSource m_21225_() {
		return f_20950_;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		f_20945_.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public ItemStack m_21205_() {
		return hands[InteractionHand.MAIN_HAND.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
