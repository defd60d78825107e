/*
 * Each instance carries a texture name and an animation name in synced entity data, and one
 * "procedure" controller plays whatever animation is queued in animationprocedure once, then falls
 * idle. Subclasses pass their texture name to the constructor, which writes it only after the
 * parent constructor has defined the data slots.
 */
package net.mcreator.modformanycartoonrole.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// The mod's GeckoLib monsters: a synced texture, and a synced animation that the procedure controller plays once
public abstract class AnimatedMonster extends ModMonster implements GeoEntity {
	/**
	 * Keys are created once for this class, so every subclass shares these two data slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local queue for the procedure controller; "empty" means nothing is queued. It is a plain
	 * field, not synced data.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world, String texture) {
		super(type, world);
		// Must follow super: the parent constructor defines the slots, and setting a slot that is
		// not yet defined fails.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMonster> event) {
		// A queued animation starts only once the controller has stopped; if it is still stopped
		// right after being set, the queue is cleared and the controller reset so the next request
		// starts fresh.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// With nothing queued the controller stops; with an animation queued and still playing
			// it continues.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Four ticks of transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced value; animationprocedure is left as it is.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}
}
