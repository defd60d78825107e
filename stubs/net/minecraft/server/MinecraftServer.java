// Stand-in.
package net.minecraft.server;

import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.util.thread.*;
import net.minecraftforge.server.*;

public class MinecraftServer {
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private final ServerLevel overworld = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(overworld);

	public MinecraftServer() {
		overworld.m_7967_(player);
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void m_18709_(Runnable task) {
		try {
			SERVER_THREAD.submit(task).get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		// Only posts tick events around entity ticking of one level; the real tick also ticks
		// every level, saves and more.
		m_18709_(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			overworld.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}
}
