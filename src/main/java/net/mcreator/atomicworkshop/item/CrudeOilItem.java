package net.mcreator.atomicworkshop.item;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * The crude oil bucket, registered as crude_oil_bucket. Emptying it leaves an empty bucket behind.
 */
public class CrudeOilItem extends BucketItem {
	public CrudeOilItem() {
		super(AtomicWorkshopModFluids.CRUDE_OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
