/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;

public class GoldGearItem extends Item {
	public GoldGearItem() {
		super(new Item.Properties());
	}
}
