/*
 * Deals 3 damage to the struck entity, puffs one blood particle above it and gives the attacking
 * entity a brief hidden status effect.
 */
package net.mcreator.modformanycartoonrole.procedures;

import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BbloodballLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so a null for either one skips all three actions.
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 3);
		// Each velocity component comes from its own fresh RandomSource in -0.2 to 0.2, so the
		// particle drifts randomly from one unit above the entity.
		world.m_7106_(ModForManyCartoonRoleModParticleTypes.BLOODPARTICAL.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2),
				Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
		// The effect lasts 3 ticks at amplifier 4, with ambient and visible both false. It is
		// applied only when the attacker's level is not client-side.
		if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 4, false, false));
	}
}
