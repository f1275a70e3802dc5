/*
 * Defines an item using default Item properties and no overrides.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;

public class TankWaterItem extends Item {
	public TankWaterItem() {
		super(new Item.Properties());
	}
}
