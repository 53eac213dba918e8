// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final Map<Class<?>, Handler<?>> messages = new HashMap<>();
	private record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Handler<>(encoder, decoder, handler));
	}
	/**
	 * Unlike Forge's network send, this runs the handler at once in-process, with the first server
	 * player as sender.
	 */
	public <M> void sendToServer(M message) {
		Handler<M> codec = (Handler<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		MinecraftServer server = Minecraft.m_91087_().server;
		codec.handler.accept(codec.decoder.apply(buffer), () -> new NetworkEvent.Context(server, server.players.get(0)));
	}
}
