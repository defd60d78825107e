/*
 * Checks the animated mobs. Each spawn egg's type spawns a mob with the expected attributes and a
 * texture path built from its registry name, and the test follows the animation hand-off between
 * setAnimation, the model's handleAnimations and the procedure controller. The starfish tests
 * follow targeting, shot timing and the sf1 counter in persistent data.
 */
package net.mcreator.modformanycartoonrole;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities.*;
import static net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModItems.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.modformanycartoonrole.entity.*;
import net.minecraft.core.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

class MobTest extends WorldTest {
	@Test
	@SuppressWarnings("unchecked")
	void mobsSpawnFromTheirEggsWithAttributesTexturesAndAnimationSync() {
		for (var egg : List.of(SPONGEBOB_SPAWN_EGG, SSPONGEBOBDEATH_SPAWN_EGG, BLOODYSPONGEBOB_SPAWN_EGG, SSTARFISH_SPAWN_EGG)) {
			// null is passed as the egg's tag argument, so the type is the egg's default one.
			var type = ((SpawnEggItem) egg.get()).m_43228_(null);
			AnimatedMonster mob = (AnimatedMonster) type.m_262496_(level, new BlockPos(0, 0, 30), MobSpawnType.MOB_SUMMONED);
			assertTrue(all(AnimatedMonster.class).contains(mob));
			assertEquals(0.3, mob.m_21051_(Attributes.f_22279_).m_22135_());
			assertEquals(10, mob.m_21223_());
			mob.setAnimation("x");
			tick(1);
			// After a tick the requested name is still in animationprocedure and the synced value
			// stays "undefined", so setAnimation alone does not sync it.
			assertEquals("x", mob.animationprocedure);
			assertEquals("undefined", mob.getSyncedAnimation());
			var renderer = (GeoEntityRenderer<AnimatedMonster>) minecraft.m_91290_().f_114362_.get(type);
			// Uses the path segment of the type's registry key; for example, a key ending in
			// spongebob gives textures/entities/spongebob.png.
			assertEquals("mod_for_many_cartoon_role:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", renderer.m_5478_(mob).toString());
			renderer.getGeoModel().handleAnimations(mob, mob.m_19879_(), new AnimationState<>(mob, 0, 0, 0, false));
			// handleAnimations consumes the requested name: the field is reset to "empty" and "x"
			// becomes the first stage of the "procedure" controller.
			assertEquals("empty", mob.animationprocedure);
			assertEquals("x", mob.getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
	}

	@Test
	void starfishWithATargetFacesItThenShootsAVolley() {
		SstarfishEntity starfish = spawn(SSTARFISH, 0, 0, 5);
		tick(1);
		assertSame(player, starfish.m_5448_());
		tick(1);
		assertTrue(starfish.m_20154_().f_82481_ < -0.9);
		assertEquals(0.5, starfish.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22135_());
		tick(98);
		assertEquals("undefined", starfish.getSyncedAnimation());
		tick(1);
		// The shot animation starts on the 101st tick, and the volley of 300 appears 36 ticks
		// later, on the 137th, after which sf1 is back at 0.
		assertEquals("starfishshoot", starfish.getSyncedAnimation());
		tick(35);
		assertEquals(0, all(WatershootEntity.class).size());
		tick(1);
		assertEquals(300, all(WatershootEntity.class).size());
		assertEquals(0, starfish.getPersistentData().m_128459_("sf1"));
	}

	@Test
	void starfishWithoutATargetResetsItsCount() {
		player.m_6034_(100, 0, 0);
		SstarfishEntity starfish = spawn(SSTARFISH, 0, 0, 5);
		// sf1 is preset to 50 to show that one tick without a target resets it.
		starfish.getPersistentData().m_128347_("sf1", 50);
		tick(1);
		assertNull(starfish.m_5448_());
		assertEquals(0, starfish.getPersistentData().m_128459_("sf1"));
	}
}
