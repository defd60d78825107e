// Stand-in.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs the work at once on the calling thread, while Forge hands it to the main thread
			// of the receiving side.
			return CompletableFuture.runAsync(runnable, Runnable::run);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
