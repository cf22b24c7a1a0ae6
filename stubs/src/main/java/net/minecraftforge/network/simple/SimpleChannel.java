// Stand-in for Forge's SimpleChannel: a message sent to the server goes through its encoder and decoder to its handler, with the host's server player as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	/** The player whose messages reach the server; the host sets it. */
	public static Supplier<ServerPlayer> sender = () -> null;
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The index is ignored here, unlike Forge, which sends it as the message's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.put(type, new Object[]{encoder, decoder, handler}) != null)
			throw new IllegalStateException("Message registered twice on " + name + ": " + type.getName());
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(message, buf);
		M decoded = ((Function<FriendlyByteBuf, M>) m[1]).apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender.get());
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(decoded, () -> context);
	}
}
