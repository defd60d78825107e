/*
 * Spawns the mod's arrows on the origin column with fire and ticks the server to check their
 * particle trails, the bubble's effect on hits and the summon when BB hits a block.
 */
package net.mcreator.modformanycartoonrole;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities.*;
import static net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModParticleTypes.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.modformanycartoonrole.entity.*;
import net.mcreator.modformanycartoonrole.init.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraftforge.registries.*;

class ProjectileTest extends WorldTest {
	/**
	 * Every shot starts at x = z = 0 and is launched by m_6686_(1, 0, 0, 1, 0); the targets in
	 * these tests sit along +x.
	 */
	private <T extends AbstractArrow> T fire(RegistryObject<EntityType<T>> type, double y) {
		T arrow = spawn(type, 0, y, 0);
		arrow.m_6686_(1, 0, 0, 1, 0);
		return arrow;
	}

	@Test
	void projectilesLeaveTheirParticlesEachTickTheyFly() {
		// Different heights keep the three shots clear of one another.
		fire(BLOOD, 50);
		fire(WATERSHOOT, 60);
		fire(BUBBLE, 70);
		tick(4);
		Map<Object, Long> perTick = Map.of(BLOODPARTICAL.get(), 1L, WAWATER.get(), 4L);
		// After four ticks this expects 4 * 1 = 4 BLOODPARTICAL and 4 * 4 = 16 WAWATER entries.
		perTick.forEach((type, count) -> assertEquals(4 * count, level.particles.stream().filter(type::equals).count()));
	}

	@Test
	void bubbleLevitatesWhatItHitsButSpongebob() {
		LivingEntity bloody = spawn(BLOODYSPONGEBOB, 3, 0, 0);
		LivingEntity spongebob = spawn(SPONGEBOB, 3, 0, 4);
		AbstractArrow atBloody = fire(BUBBLE, 1);
		AbstractArrow atSpongebob = fire(BUBBLE, 1);
		atSpongebob.m_6034_(0, 1, 4);
		// Loops until both bubbles are removed, with no tick limit.
		while (!atBloody.m_213877_() || !atSpongebob.m_213877_())
			tick(1);
		assertEquals(40, bloody.m_21124_(MobEffects.f_19620_).m_19557_());
		assertEquals(3, bloody.m_21124_(MobEffects.f_19620_).m_19564_());
		assertFalse(spongebob.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void bbHittingABlockSummonsBbexplodeAboveIt() {
		for (int y = 0; y < 3; y++)
			level.m_46597_(new BlockPos(3, y, 0), ModForManyCartoonRoleModBlocks.STRANGESPONGE.get().m_49966_());
		// At height 1.5 the shot meets the column's block at y = 1, and the summon is expected one
		// block higher, at (3, 2, 0).
		AbstractArrow bb = fire(BB, 1.5);
		tick(5);
		assertTrue(bb.m_213877_());
		assertEquals(1, all(BbexplodeEntity.class).size());
		assertEquals(new BlockPos(3, 2, 0), all(BbexplodeEntity.class).get(0).m_20183_());
	}
}
