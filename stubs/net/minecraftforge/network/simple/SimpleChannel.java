// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;

/**
 * Ignores the index; sendToServer passes the encoded message straight to the current server's
 * handler rather than over a network connection.
 */
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		server.m_18709_(() -> {
			NetworkEvent.Context context = new NetworkEvent.Context(server.player);
			registered.handler.accept(registered.decoder.apply(buffer), () -> context);
		});
	}
}
