/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;

public class BasicCircuitItem extends Item {
	public BasicCircuitItem() {
		super(new Item.Properties());
	}
}
