/*
 * An item with no behaviour beyond the defaults of Item.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;

public class PlasticRodItem extends Item {
	public PlasticRodItem() {
		super(new Item.Properties());
	}
}
