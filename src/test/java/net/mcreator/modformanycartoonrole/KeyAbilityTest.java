/*
 * Drives the C key abilities end to end. pressC puts an item in the main hand of both the server
 * player and the client's player, then presses and releases C; the tests then tick the server to
 * check dashes, slashes, volleys, sounds and cooldowns.
 */
package net.mcreator.modformanycartoonrole;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities.*;
import static net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModItems.*;

import java.util.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;
import net.mcreator.modformanycartoonrole.entity.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

class KeyAbilityTest extends WorldTest {
	private void pressC(Item held) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		KeyMapping.m_90837_(GLFW.GLFW_KEY_C, true);
		KeyMapping.m_90837_(GLFW.GLFW_KEY_C, false);
	}

	private SpongebobEntity mob(double x, double z) {
		SpongebobEntity mob = spawn(SPONGEBOB, x, 0, z);
		mob.m_21051_(Attributes.f_22276_).m_22100_(100);
		mob.m_21153_(100);
		return mob;
	}

	@Test
	void spatulaDashesAndSlashesWhatIsNearOnThePressAndTheNextFourTicks() {
		// The mobs at 1.5 blocks are expected to be hit, and the one at 5 is not.
		List<SpongebobEntity> near = List.of(mob(1.5, 0), mob(0, -1.5));
		SpongebobEntity far = mob(5, 0);
		Item spatula = BBLOODYSPATULA.get();
		pressC(spatula);
		assertEquals(0.2, player.m_20184_().f_82480_, 1e-9);
		assertEquals(2, player.m_20184_().f_82481_, 1e-9);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), level.sounds);
		// Each slash takes 14: 100 becomes 86 on the press, and four more slashes over the next
		// ticks give 86 - 4 * 14 = 30.
		near.forEach(mob -> assertEquals(86, mob.m_21223_()));
		tick(5);
		near.forEach(mob -> assertEquals(30, mob.m_21223_()));
		assertEquals(100, far.m_21223_());
		assertEquals(20, player.m_21223_());
		// This second press falls within the cooldown and deals nothing. The cooldown lasts 80
		// ticks in all (5 + 74 + 1).
		pressC(spatula);
		tick(74);
		near.forEach(mob -> assertEquals(30, mob.m_21223_()));
		assertTrue(player.m_36335_().m_41519_(spatula));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(spatula));
	}

	@Test
	void spatulaSlashesSpareDroppedItemsBesideAMobThatDies() {
		SpongebobEntity mob = mob(1.5, 0);
		mob.m_21153_(10);
		// The fake drop is typed "item" and discards itself on any hurt call, so its survival
		// shows that the slashes skip it.
		Entity drop = EntityType.Builder.<Entity>m_20704_((type, world) -> new Entity(type, world) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				m_146870_();
				return true;
			}
		}, MobCategory.MISC).m_20712_("item").m_20615_(level);
		drop.m_6034_(1.5, 0, 0);
		level.m_7967_(drop);
		pressC(BBLOODYSPATULA.get());
		tick(5);
		assertFalse(mob.m_6084_());
		assertTrue(drop.m_6084_());
	}

	@Test
	void bloodBallFiresAVolleyNowAndOnEachOddTickToNineteen() {
		Item ball = BBLOODBALL.get();
		pressC(ball);
		assertTrue(player.m_36335_().m_41519_(ball));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit"))), level.sounds);
		assertEquals(75, all(BloodEntity.class).size());
		for (int t = 1; t <= 20; t++) {
			tick(1);
			// Integer division gives one volley per odd tick: t = 1 and 2 expect 150, t = 3
			// expects 225, and from t = 19 on the count is 75 * 11 = 825.
			assertEquals(75 * (1 + Math.min(t + 1, 20) / 2), all(BloodEntity.class).size());
		}
		all(BloodEntity.class).forEach(Entity::m_146870_);
		// The blood ball cooldown lasts 400 ticks: after 20 + 379 it is still cooling, and it is
		// gone at the next tick.
		tick(379);
		assertTrue(player.m_36335_().m_41519_(ball));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(ball));
	}

	@Test
	void pressingWithNeitherItemDoesNothing() {
		pressC(BBUBBLE.get());
		tick(2);
		assertEquals(List.of(player), all(Entity.class));
		assertTrue(level.sounds.isEmpty());
		assertEquals(0, player.m_20184_().m_82553_());
	}
}
