/*
 * Animated monster with texture name "sspongebobdeath" and no behaviour of its own; init registers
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

public class SspongebobdeathEntity extends AnimatedMonster {
	public SspongebobdeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModForManyCartoonRoleModEntities.SSPONGEBOBDEATH.get(), world);
	}

	public SspongebobdeathEntity(EntityType<SspongebobdeathEntity> type, Level world) {
		// Written into the synced texture slot by AnimatedMonster's constructor.
		super(type, world, "sspongebobdeath");
	}

	public static void init() {
		// Needs the entity type already registered, since it calls get().
		SpawnPlacements.m_21754_(ModForManyCartoonRoleModEntities.SSPONGEBOBDEATH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
