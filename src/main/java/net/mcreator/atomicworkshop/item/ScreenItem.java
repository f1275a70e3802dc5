/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;

public class ScreenItem extends Item {
	public ScreenItem() {
		super(new Item.Properties());
	}
}
