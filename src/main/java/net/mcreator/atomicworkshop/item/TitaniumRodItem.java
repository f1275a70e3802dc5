/*
 * Defines an item using default Item properties and no overrides.
 */
package net.mcreator.atomicworkshop.item;

import net.minecraft.world.item.Item;

public class TitaniumRodItem extends Item {
	public TitaniumRodItem() {
		super(new Item.Properties());
	}
}
