/*
 * Tests the totem item's properties and the toggle message against the stubbed NeoForge classes.
 * The static block builds the mod on its own bus, posts setup and payload registration, and gives
 * the shared player a level. press sends a message in a chosen direction and reads back the
 * player's toggle.
 */
package galtelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import org.junit.Test;

import galtelor.init.GalteLorModItems;
import galtelor.network.GalteLorModVariables;
import galtelor.network.OnOffTotemSoundMessage;

public class GalteLorModTest {
	/**
	 * Every test and main share this player, and its attachment data and loaded set persist
	 * between calls, so results depend on earlier presses. Its x, y and z stay 0, so
	 * blockPosition() is (0, 0, 0).
	 */
	static final Player player = new Player();

	static {
		IEventBus bus = BusBuilder.builder().build();
		new GalteLorMod(bus);
		bus.register(OnOffTotemSoundMessage.class);
		bus.post(new FMLCommonSetupEvent());
		// This is posted last so that any listener added through GalteLorMod.addNetworkMessage in
		// the earlier steps stores its handler in the stub's table before press runs.
		bus.post(new RegisterPayloadHandlersEvent());
		player.level = new Level();
	}

	/**
	 * Hands one OnOffTotemSoundMessage(0, 0) straight to its stored handler, with the given
	 * direction and no connection. The stub's enqueueWork runs work at once, so the toggle read
	 * here already reflects the press.
	 */
	static boolean press(PacketFlow flow) {
		RegisterPayloadHandlersEvent.receive(new OnOffTotemSoundMessage(0, 0), new IPayloadContext(flow, player, null));
		return player.getData(GalteLorModVariables.PLAYER_VARIABLES).totem_toggle;
	}

	public static void main(String[] args) {
		player.level.loaded.add(player.blockPosition());
		System.out.println(press(PacketFlow.SERVERBOUND));
		System.out.println(press(PacketFlow.SERVERBOUND));
	}

	@Test
	public void totemItemStacksToOneAndIsEpic() {
		Item.Properties properties = GalteLorModItems.UNPOWERED_TOTEM_OF_UNDYING.get().properties;
		assertEquals(1, properties.maxStackSize);
		assertEquals(Rarity.EPIC, properties.rarity);
	}

	@Test
	public void keyPressTogglesOnlyServerboundInLoadedChunk() {
		// Position (0, 0, 0) is not loaded yet, so the toggle is expected to stay false. This
		// holds only if main or other presses have not changed the shared player first.
		assertFalse(press(PacketFlow.SERVERBOUND));
		player.level.loaded.add(player.blockPosition());
		assertFalse(press(PacketFlow.CLIENTBOUND));
		// Each serverbound press in a loaded chunk is expected to flip the flag, from false to
		// true and then back to false.
		assertTrue(press(PacketFlow.SERVERBOUND));
		assertFalse(press(PacketFlow.SERVERBOUND));
	}
}
