// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final Options f_91066_ = new Options();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet f_167847_ = new EntityModelSet();
	private final EntityRenderDispatcher f_91018_ = new EntityRenderDispatcher();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public EntityModelSet m_167973_() {
		return f_167847_;
	}

	public EntityRenderDispatcher m_91290_() {
		return f_91018_;
	}

	public MinecraftServer openWorld() {
		MinecraftServer server = new MinecraftServer();
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
		f_91061_.particles.clear();
		return server;
	}

	/**
	 * Only posts tick events around entity and particle ticks; the real tick does far more, such
	 * as input and screen handling.
	 */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91073_.tickEntities();
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
