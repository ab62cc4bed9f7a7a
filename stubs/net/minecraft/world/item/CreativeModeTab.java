// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * These calls ignore their arguments and return the same tab, unlike Minecraft's builder,
	 * which keeps them.
	 */
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> items) { return this; }
	public CreativeModeTab build() { return this; }
}
