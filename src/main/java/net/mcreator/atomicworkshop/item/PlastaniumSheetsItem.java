/*
 * An item with no behaviour beyond the defaults of Item.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;

public class PlastaniumSheetsItem extends Item {
	public PlastaniumSheetsItem() {
		super(new Item.Properties());
	}
}
