/*
 * Animated monster with texture name "sstarfish" that hunts players and runs
 * SstarfishOnEntityTickUpdateProcedure on itself every tick; init registers its natural ground
 * spawning.
 */
package net.mcreator.modformanycartoonrole.entity;

import net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities;
import net.mcreator.modformanycartoonrole.procedures.SstarfishOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SstarfishEntity extends AnimatedMonster {
	public SstarfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModForManyCartoonRoleModEntities.SSTARFISH.get(), world);
	}

	public SstarfishEntity(EntityType<SstarfishEntity> type, Level world) {
		super(type, world, "sstarfish");
	}

	@Override
	protected void m_8099_() {
		// Keeps the parent's goals, then adds the player target.
		super.m_8099_();
		// Priority 1 target goal; the two false flags mean a player need not be seen or reachable
		// to be picked.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6075_() {
		// Base tick runs first, then the procedure.
		super.m_6075_();
		SstarfishOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ModForManyCartoonRoleModEntities.SSTARFISH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
