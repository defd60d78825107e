/*
 * Animated monster with texture name "bloodyspongebob" and no behaviour of its own; init registers
 * its natural ground spawning.
 */
package net.mcreator.modformanycartoonrole.entity;

import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BloodyspongebobEntity extends AnimatedMonster {
	public BloodyspongebobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModForManyCartoonRoleModEntities.BLOODYSPONGEBOB.get(), world);
	}

	public BloodyspongebobEntity(EntityType<BloodyspongebobEntity> type, Level world) {
		// Written into the synced texture slot by AnimatedMonster's constructor.
		super(type, world, "bloodyspongebob");
	}

	public static void init() {
		// Needs the entity type already registered, since it calls get().
		SpawnPlacements.m_21754_(ModForManyCartoonRoleModEntities.BLOODYSPONGEBOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
