/*
 * Client-only: registers one key mapping, GC, bound by default to C in the gameplay category. On a
 * client tick when f_91080_ on the Minecraft instance is null, it calls m_90859_ on that mapping.
 * Whenever the mapping's m_7249_ reports a fresh press, a GCMessage(0, 0) goes to the server and
 * GCMessage.pressAction also runs locally with the client player.
 */
package net.mcreator.modformanycartoonrole.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.modformanycartoonrole.ModForManyCartoonRoleMod;
import net.mcreator.modformanycartoonrole.network.GCMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModForManyCartoonRoleModKeyMappings {
	public static final KeyMapping GC = new KeyMapping("key.mod_for_many_cartoon_role.gc", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes the action fire only on a change from up to down. Calls that repeat
			// true do nothing, and a false call re-arms it. For example, the sequence true, true,
			// false, true fires twice.
			if (isDownOld != isDown && isDown) {
				ModForManyCartoonRoleMod.PACKET_HANDLER.sendToServer(new GCMessage(0, 0));
				GCMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GC);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Nothing is done for this mapping on ticks where f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GC.m_90859_();
			}
		}
	}
}
