/*
 * Checks what the mod's items and effects do inside a WorldTest world. It calls item hooks
 * directly, reads effect instances, health and the particle types recorded in level.particles, and
 * ticks the server to follow an effect over time.
 */
package net.mcreator.modformanycartoonrole;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities.*;
import static net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModItems.*;
import static net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModParticleTypes.*;
import static net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModMobEffects.*;

import org.junit.jupiter.api.*;
import net.mcreator.modformanycartoonrole.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;

class ItemEffectTest extends WorldTest {
	@Test
	void meleeHitsBleedTheTarget() {
		SpongebobEntity target = spawn(SPONGEBOB, 1, 0, 0);
		var spatula = BBLOODYSPATULA.get();
		// Calls the hit hook directly, so no player attack runs, only the item's own logic.
		spatula.m_7579_(new ItemStack(spatula), target, player);
		MobEffectInstance bleed = target.m_21124_(BLEED.get());
		assertEquals(60, bleed.m_19557_());
		assertEquals(1, bleed.m_19564_());
		var ball = BBLOODBALL.get();
		ball.m_7579_(new ItemStack(ball), target, player);
		// A fresh mob has health 10 in MobTest, so 7 is what both direct hook calls leave.
		assertEquals(7, target.m_21223_());
		assertTrue(level.particles.contains(BLOODPARTICAL.get()));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void cookedStarfishGivesWaterBreathingAndIsEatenRawMeatIsFood() {
		ItemStack cooked = new ItemStack(CCOOKSFM.get());
		// Calls m_5922_ on the stack directly instead of going through item use, then expects the
		// stack to be emptied (m_41619_).
		cooked.m_41720_().m_5922_(cooked, level, player);
		assertEquals(600, player.m_21124_(MobEffects.f_19608_).m_19557_());
		assertEquals(4, player.m_21124_(MobEffects.f_19608_).m_19564_());
		assertTrue(cooked.m_41619_());
		assertTrue(SSTARFISHMEAT.get().m_41472_());
	}

	@Test
	void bbloodsLiftsStopsAndHurtsEachTickUntilItExpires() {
		SpongebobEntity mob = spawn(SPONGEBOB, 0, 5, 0);
		// Attribute f_22276_ is raised to 100 before health is set, so the 10-per-tick loss
		// checked below has room: 100 becomes 90 after one tick.
		mob.m_21051_(Attributes.f_22276_).m_22100_(100);
		mob.m_21153_(100);
		mob.m_7292_(new MobEffectInstance(BBLOODS.get(), 3, 0));
		tick(1);
		assertEquals(5.04, mob.m_20186_(), 1e-9);
		assertEquals(0, mob.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals(0, mob.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22135_());
		assertEquals(90, mob.m_21223_());
		assertTrue(mob.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mod_for_many_cartoon_role:bloodyspongeb"))));
		assertEquals(10, level.particles.stream().filter(BBLEED.get()::equals).count());
		tick(2);
		// Three ticks in total match the effect duration of 3. Height rises 0.04 and health falls
		// 10 per tick (5.12 and 70), and once the effect ends, gravity is back at 0.08 and
		// f_22279_ at 0.1.
		assertEquals(5.12, mob.m_20186_(), 1e-9);
		assertEquals(70, mob.m_21223_());
		assertEquals(0.08, mob.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22135_());
		assertEquals(0.1, mob.m_21051_(Attributes.f_22279_).m_22135_());
	}
}
