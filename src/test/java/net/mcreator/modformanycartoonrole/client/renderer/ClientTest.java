/*
 * Client-side checks. Every mod entity type has a renderer, and the SSPAREA renderer scales by
 * 0.01 with its own texture. Both armor model layers bake with a left_leg part, blood particles
 * hover and then die while water ones fall, and the C mapping is registered and consumed only
 * while no screen is open.
 */
package net.mcreator.modformanycartoonrole.client.renderer;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModEntities.*;
import static net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModParticleTypes.*;
import static net.mcreator.modformanycartoonrole.init.ModForManyCartoonRoleModKeyMappings.*;

import java.util.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.modformanycartoonrole.*;
import net.mcreator.modformanycartoonrole.client.model.*;
import net.mcreator.modformanycartoonrole.client.particle.*;
import net.mcreator.modformanycartoonrole.entity.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraftforge.registries.*;

class ClientTest extends WorldTest {
	@Test
	void everyEntityTypeHasARendererAndTheAreaOneScalesDown() {
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("mod_for_many_cartoon_role"))
				.forEach(id -> assertNotNull(minecraft.m_91290_().f_114362_.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString()));
		SspareaRenderer renderer = (SspareaRenderer) minecraft.m_91290_().f_114362_.get(SSPAREA.get());
		SspareaEntity area = spawn(SSPAREA, 0, 0, 0);
		PoseStack poseStack = new PoseStack();
		// Starts from a fresh PoseStack, so 0.01 in m00 shows a scale of 0.01 on x.
		renderer.m_7546_(area, poseStack, 0);
		assertEquals(0.01f, poseStack.pose.m00());
		assertEquals("mod_for_many_cartoon_role:textures/entities/texturetest.png", renderer.m_5478_(area).toString());
	}

	@Test
	void bothArmorLayersBake() {
		for (ModelLayerLocation layer : List.of(ModelPP2.LAYER_LOCATION, Modelpatrickpants2.LAYER_LOCATION))
			assertNotNull(minecraft.m_167973_().m_171103_(layer).m_171324_("left_leg"));
	}

	@Test
	void bloodParticlesFloatAndDieWaterParticlesFall() {
		minecraft.f_91073_.m_7106_(BLOODPARTICAL.get(), 0, 10, 0, 0, 0, 0);
		minecraft.f_91073_.m_7106_(WAWATER.get(), 0, 10, 0, 0, 0, 0);
		Particle blood = minecraft.f_91061_.particles.get(0), water = minecraft.f_91061_.particles.get(1);
		assertInstanceOf(BloodparticalParticle.class, blood);
		minecraft.m_91398_();
		// Blood spawned at y 10 with zero speed stays at 10 after one client tick, while water
		// drops below it.
		assertEquals(10, blood.m_107277_().f_82289_);
		assertTrue(water.m_107277_().f_82289_ < 10);
		for (int tick = 0; tick < 45; tick++)
			minecraft.m_91398_();
		// 46 client ticks in all are enough for the blood particle to be gone.
		assertFalse(blood.m_107276_());
	}

	@Test
	void keyCIsRegisteredAndConsumedEachTickWhileNoScreenIsOpen() {
		assertTrue(List.of(minecraft.f_91066_.f_92059_).contains(GC));
		KeyMapping.m_90835_(GLFW.GLFW_KEY_C);
		minecraft.m_91398_();
		assertFalse(GC.m_90859_());
		minecraft.f_91080_ = new Screen() {
		};
		KeyMapping.m_90835_(GLFW.GLFW_KEY_C);
		// With a screen open the tick leaves the click unconsumed, so it is still pending after
		// the screen is cleared.
		minecraft.m_91398_();
		minecraft.f_91080_ = null;
		assertTrue(GC.m_90859_());
	}
}
