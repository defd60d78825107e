/*
 * Runs on every living-entity tick and, for four mob types, moves a pending animation name out of
 * the entity's synced value and into its animationprocedure field. Each type gets the same
 * handling in its own independent check. A requested animation is therefore picked up once and
 * then cleared, so later ticks see nothing new until another name is synced.
 */
package net.mcreator.modformanycartoonrole.init;

import net.mcreator.modformanycartoonrole.entity.BloodyspongebobEntity;
import net.mcreator.modformanycartoonrole.entity.SpongebobEntity;
import net.mcreator.modformanycartoonrole.entity.SspongebobdeathEntity;
import net.mcreator.modformanycartoonrole.entity.SstarfishEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A tick for any other living entity falls through all four checks untouched.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SpongebobEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// The string "undefined" marks that no animation is pending. Resetting the synced
				// value before storing the name keeps the same request from being handed over
				// again on the next tick. For example, a synced "attack" becomes
				// animationprocedure = "attack", and the following tick sees "undefined" and does
				// nothing.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SspongebobdeathEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodyspongebobEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SstarfishEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
