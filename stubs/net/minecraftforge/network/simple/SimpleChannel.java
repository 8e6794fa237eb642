// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ignores the index and runs the handler at once after encoding and decoding; Forge sends
		// a packet keyed by that index.
		toServer.put(messageType, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buf);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_ instanceof ServerPlayer player ? player : null);
			messageConsumer.accept(decoder.apply(buf), () -> context);
		});
	}

	public <MSG> void sendToServer(MSG message) {
		toServer.get(message.getClass()).accept(message);
	}
}
