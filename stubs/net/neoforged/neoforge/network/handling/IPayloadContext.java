// NeoForge stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;
public record IPayloadContext(net.minecraft.network.protocol.PacketFlow flow, net.minecraft.world.entity.player.Player player, net.minecraft.network.Connection connection) {
	/**
	 * Runs the work at once on the calling thread, while NeoForge queues it for the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
