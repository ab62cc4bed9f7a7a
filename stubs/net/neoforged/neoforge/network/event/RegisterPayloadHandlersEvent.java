// NeoForge stand-in.
package net.neoforged.neoforge.network.event;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.*;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	private static final java.util.Map<Object, IPayloadHandler> HANDLERS = new java.util.HashMap<>();
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	/**
	 * The codec and version are ignored here, so payloads are never encoded or decoded, unlike
	 * NeoForge.
	 */
	public <T extends CustomPacketPayload> void playBidirectional(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { HANDLERS.put(type, handler); }
	public static void receive(CustomPacketPayload payload, IPayloadContext context) { HANDLERS.get(payload.type()).handle(payload, context); }
}
