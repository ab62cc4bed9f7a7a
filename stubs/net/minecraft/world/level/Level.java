// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public class Level {
	public final java.util.Set<BlockPos> loaded = new java.util.HashSet<>();
	/**
	 * Matches only the exact positions added, not the whole chunk around them as Minecraft does.
	 */
	public boolean hasChunkAt(BlockPos pos) { return loaded.contains(pos); }
}
