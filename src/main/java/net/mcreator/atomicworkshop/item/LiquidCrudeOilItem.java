/*
 * Defines an item using default Item properties and no overrides.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;

public class LiquidCrudeOilItem extends Item {
	public LiquidCrudeOilItem() {
		super(new Item.Properties());
	}
}
