/*
 * Gives the living entity the mod's BLEED effect for 60 ticks at amplifier 1. Nothing happens for
 * null or non-living entities, or on the client side.
 */
package net.mcreator.modformanycartoonrole.procedures;

import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BbloodyspatulaLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(ModForManyCartoonRoleModMobEffects.BLEED.get(), 60, 1));
	}
}
