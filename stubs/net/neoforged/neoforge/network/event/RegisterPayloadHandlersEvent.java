// Stand-in.
package net.neoforged.neoforge.network.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
public class RegisterPayloadHandlersEvent extends Event {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> SERVERBOUND = new HashMap<>();
	/**
	 * Ignores the version and returns itself, not a PayloadRegistrar.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, BiConsumer<T, Context> handler) {
		SERVERBOUND.put(type, (payload, player) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), () -> player);
		});
	}
	public interface Context { Player player(); }
}
