/*
 * Carries a key-press event from client to server, where event type zero toggles the player's
 * totem flag. The record encodes two ints through its stream codec. On receipt, handleData hands
 * the work to the main thread. pressAction then checks that the player's chunk is loaded before
 * calling the toggle procedure. registerMessage passes the type, codec and handler to the mod's
 * message registration during common setup.
 */
package galtelor.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import galtelor.GalteLorMod;
import galtelor.procedures.OnOffTotemSoundBeiTastendruckProcedure;

@EventBusSubscriber
public record OnOffTotemSoundMessage(int eventType, int pressedms) implements CustomPacketPayload {
    /**
     * Client and server must use the same id so the payload reaches this handler.
     */
    public static final Type<OnOffTotemSoundMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("unpowered_totem_of_undying", "key_on_off_totem_sound"));

    /**
     * Fields are written and read in the same order, eventType then pressedms; changing one side
     * alone would swap them.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, OnOffTotemSoundMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OnOffTotemSoundMessage message) -> {
        buffer.writeInt(message.eventType);
        buffer.writeInt(message.pressedms);
    }, (RegistryFriendlyByteBuf buffer) -> new OnOffTotemSoundMessage(buffer.readInt(), buffer.readInt()));

    @Override
    public Type<OnOffTotemSoundMessage> type() {
        return TYPE;
    }

    public static void handleData(final OnOffTotemSoundMessage message, final IPayloadContext context) {
        // Only server-bound packets are acted on; client-bound ones are dropped silently.
        if (context.flow() == PacketFlow.SERVERBOUND)
            context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
                // If the queued work throws, the sending connection is closed with the exception
                // message.
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
    }

    public static void pressAction(Player entity, int type, int pressedms) {
        Level world = entity.level();
        // Ignore key presses while the player's chunk is not loaded
        if (!world.hasChunkAt(entity.blockPosition()))
            return;
        // Only type zero does anything; other values are ignored, and pressedms is never read.
        if (type == 0) {
            OnOffTotemSoundBeiTastendruckProcedure.execute(entity);
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        GalteLorMod.addNetworkMessage(TYPE, STREAM_CODEC, OnOffTotemSoundMessage::handleData);
    }
}
