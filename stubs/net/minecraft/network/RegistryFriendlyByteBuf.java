// Minecraft stand-in.
package net.minecraft.network;
public class RegistryFriendlyByteBuf {
	/**
	 * Capacity is fixed at 256 bytes, unlike Minecraft's growable buffer.
	 */
	private final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(256);
	private int read;
	public void writeInt(int value) { buffer.putInt(value); }
	public int readInt() { read += 4; return buffer.getInt(read - 4); }
}
