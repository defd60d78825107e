/*
 * Each call spawns three water particles at the given point. Every velocity component is drawn
 * separately from a fresh RandomSource in -0.1 to 0.1, so the three particles scatter in different
 * directions.
 */
package net.mcreator.modformanycartoonrole.procedures;

import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BubbleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 3; index0++) {
			world.m_7106_(ModForManyCartoonRoleModParticleTypes.WAWATER.get(), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
					Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
	}
}
