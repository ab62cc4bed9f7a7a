/*
 * Creates the deferred item register for the mod's namespace and registers one item, built by the
 * GalteLorItem constructor.
 */
package galtelor.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import galtelor.item.GalteLorItem;

public class GalteLorModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unpowered_totem_of_undying");

    /**
     * The holder resolves only after registration has run, so get() must not be called before
     * then.
     */
    public static final DeferredItem<Item> UNPOWERED_TOTEM_OF_UNDYING = REGISTRY.register("unpowered_totem_of_undying", GalteLorItem::new);
}
