// Minecraft stand-in.
package net.minecraft.network;
public class Connection {
	/**
	 * This stub does nothing, unlike Minecraft, which closes the connection.
	 */
	public void disconnect(net.minecraft.network.chat.Component reason) {}
}
