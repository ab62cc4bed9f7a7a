/*
 * Entry point for the mod id unpowered_totem_of_undying. The constructor keeps the mod event bus
 * and registers the sound, item, tab and attachment registers on it. addNetworkMessage later uses
 * that same bus to add payload registrations.
 */
package galtelor;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

import galtelor.init.GalteLorModItems;
import galtelor.init.GalteLorModSounds;
import galtelor.init.GalteLorModTabs;
import galtelor.network.GalteLorModVariables;

@Mod("unpowered_totem_of_undying")
public class GalteLorMod {
	private static IEventBus modEventBus;

	public GalteLorMod(IEventBus modEventBus) {
		GalteLorMod.modEventBus = modEventBus;
		GalteLorModSounds.REGISTRY.register(modEventBus);
		GalteLorModItems.REGISTRY.register(modEventBus);
		GalteLorModTabs.REGISTRY.register(modEventBus);
		GalteLorModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * The constructor must run first, because modEventBus is null until then. The listener does
	 * nothing until RegisterPayloadHandlersEvent is posted, and then registers the type for both
	 * directions under version "1".
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playBidirectional(type, codec, handler));
	}
}
