/*
 * Each call spawns one blood particle at the given point with velocity (0, -0.01, 0), a slow
 * downward drift.
 */
package net.mcreator.modformanycartoonrole.procedures;

import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BloodWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ModForManyCartoonRoleModParticleTypes.BLOODPARTICAL.get(), x, y, z, 0, -0.01, 0);
	}
}
