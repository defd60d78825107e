/*
 * Each call holds the entity just above the given point with gravity and Attributes.f_22279_ at
 * zero. It then hurts the entity with the mod's bloodyspongeb damage type and sprays bleed
 * particles around it.
 */
package net.mcreator.modformanycartoonrole.procedures;

import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class BbloodsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Moves the entity to y + 0.04. If each call passes the entity's own position, 25 calls
		// raise it by one unit.
		entity.m_6021_(x, y + 0.04, z);
		// For a server player, the same position and its current rotation also go through f_8906_.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 0.04, z, entity.m_146908_(), entity.m_146909_());
		// Both attributes stay zero until BbloodsEffectExpiresProcedure writes 0.1 and 0.08 back.
		if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity6.m_21051_(Attributes.f_22279_).m_22100_(0);
		if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
			_livingEntity7.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0);
		// Deals 10 damage per call, with the damage type looked up by the key
		// mod_for_many_cartoon_role:bloodyspongeb in the damage type registry.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mod_for_many_cartoon_role:bloodyspongeb")))), 10);
		// Spawns ten particles per call, spread vertically within one unit of y, with horizontal
		// velocity in -0.1 to 0.1 and no vertical velocity.
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7106_(ModForManyCartoonRoleModParticleTypes.BBLEED.get(), x, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0,
					Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
	}
}
