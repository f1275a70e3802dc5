/*
 * An item with no behaviour beyond the defaults of Item.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;

public class LiquidLavaItem extends Item {
	public LiquidLavaItem() {
		super(new Item.Properties());
	}
}
