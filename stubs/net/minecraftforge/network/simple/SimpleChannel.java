// Stand-in for Forge 47 (not the real library): only what this mod and the stand-in host call.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Host;
import net.minecraft.client.main.Log;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Each message is encoded into a buffer and decoded again on the receiving side before its handler runs. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Entry<?>> messages = new HashMap<>();

	private record Entry<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Entry<>(index, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		Host.toServer(deliver(message, new NetworkEvent.Context(Host.player, LogicalSide.SERVER)));
	}

	/**
	 * Delivers only to the host's own player and drops every other target, unlike Forge, which
	 * sends to each target player.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players)
			if (player == Host.player)
				Host.toClient(deliver(message, new NetworkEvent.Context(null, LogicalSide.CLIENT)));
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, NetworkEvent.Context context) {
		Entry<M> entry = (Entry<M>) messages.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		entry.encoder.accept(message, buffer);
		return () -> {
			M decoded = entry.decoder.apply(buffer);
			Log.line("packet " + message.getClass().getSimpleName() + " to " + context.getDirection().getReceptionSide().name().toLowerCase());
			entry.handler.accept(decoded, () -> context);
		};
	}
}
