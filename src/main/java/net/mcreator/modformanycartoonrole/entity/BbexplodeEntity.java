/*
 * Humanoid mob with no behaviour of its own beyond ModMonster; init registers where it may spawn
 * naturally.
 */
package net.mcreator.modformanycartoonrole.entity;

import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BbexplodeEntity extends ModMonster {
	public BbexplodeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModForManyCartoonRoleModEntities.BBEXPLODE.get(), world);
	}

	public BbexplodeEntity(EntityType<BbexplodeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns, placed on the highest motion-blocking non-leaf block and checked by Mob's
		// default spawn rule; calls get(), so the entity type must already be registered.
		SpawnPlacements.m_21754_(ModForManyCartoonRoleModEntities.BBEXPLODE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
