/*
 * Writes gravity back to 0.08 and the Attributes.f_22279_ attribute back to 0.1, undoing the
 * zeroes written by BbloodsOnEffectActiveTickProcedure. Each value is written only if the entity
 * is living and has that attribute.
 */
package net.mcreator.modformanycartoonrole.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class BbloodsEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
			_livingEntity4.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
		if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity9.m_21051_(Attributes.f_22279_).m_22100_(0.1);
	}
}
