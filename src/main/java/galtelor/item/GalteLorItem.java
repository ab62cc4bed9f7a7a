/*
 * Defines an item that stacks to at most one and shows epic rarity.
 */
package galtelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalteLorItem extends Item {
	public GalteLorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
