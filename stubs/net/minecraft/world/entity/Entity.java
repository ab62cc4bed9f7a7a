// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
public class Entity {
	/**
	 * This is a public field set directly here, while Minecraft keeps it private.
	 */
	public Level level;
	public double x, y, z;
	private final java.util.Map<AttachmentType<?>, Object> data = new java.util.HashMap<>();
	public Level level() { return level; }
	public net.minecraft.core.BlockPos blockPosition() { return new net.minecraft.core.BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
}
