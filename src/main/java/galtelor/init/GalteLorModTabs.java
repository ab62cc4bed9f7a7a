/*
 * Registers one creative-mode tab whose icon and contents both come from the item holder in
 * GalteLorModItems, so items must be registered before the tab is shown.
 */
package galtelor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalteLorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "unpowered_totem_of_undying");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNPOWERED_TOTEM_MOD = REGISTRY.register("unpowered_totem_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.unpowered_totem_of_undying.unpowered_totem_mod")).icon(() -> new ItemStack(GalteLorModItems.UNPOWERED_TOTEM_OF_UNDYING.get())).displayItems((parameters, tabData) -> {
				// The registered item is the tab's only entry.
				tabData.accept(GalteLorModItems.UNPOWERED_TOTEM_OF_UNDYING.get());
			}).build());
}
