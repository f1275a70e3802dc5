/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;

public class NetheritePlateItem extends Item {
	public NetheritePlateItem() {
		super(new Item.Properties());
	}
}
