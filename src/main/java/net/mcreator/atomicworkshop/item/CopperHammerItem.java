/*
 * An item with no behaviour beyond the defaults of Item.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;

public class CopperHammerItem extends Item {
	public CopperHammerItem() {
		super(new Item.Properties());
	}
}
