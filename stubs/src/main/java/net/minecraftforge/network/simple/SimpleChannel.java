// Stand-in for Forge's SimpleChannel (stubs/): encodes a message with its index, decodes it and runs its handler as the server.
package net.minecraftforge.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.stream().anyMatch(m -> m.index == index || m.type == messageType))
			throw new IllegalArgumentException("Index " + index + " or " + messageType.getName() + " is taken on " + name);
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public List<Class<?>> messageTypes() {
		return messages.stream().<Class<?>>map(m -> m.type).toList();
	}

	/**
	 * Encodes, decodes and runs the handler within this one call on this thread, with the local
	 * player's server player as sender; Forge sends a packet that the server handles later.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> sent = (Message<MSG>) messages.stream().filter(m -> m.type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Invalid message " + message.getClass().getName()));
		ByteBuf bytes = Unpooled.buffer();
		bytes.writeByte(sent.index);
		sent.encoder.accept(message, new FriendlyByteBuf(bytes));
		// What the server does with the bytes it receives.
		int index = bytes.readUnsignedByte();
		Message<MSG> received = (Message<MSG>) messages.stream().filter(m -> m.index == index).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		received.handler.accept(received.decoder.apply(new FriendlyByteBuf(bytes)), () -> context);
	}

	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
