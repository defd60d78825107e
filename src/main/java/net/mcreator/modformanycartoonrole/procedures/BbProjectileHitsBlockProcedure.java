/*
 * Summons a BBEXPLODE entity one unit above the given coordinates, with spawn type MOB_SUMMONED.
 */
package net.mcreator.modformanycartoonrole.procedures;

import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BbProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning needs a ServerLevel, so for any other level accessor the call does nothing.
		if (world instanceof ServerLevel _level) {
			ModForManyCartoonRoleModEntities.BBEXPLODE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
