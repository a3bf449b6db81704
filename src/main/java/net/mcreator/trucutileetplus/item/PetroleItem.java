/*
 * Bucket for the petrole source fluid; the RegistryObject itself is passed as the fluid supplier,
 * so no fluid is read at construction.
 */
package net.mcreator.trucutileetplus.item;

import net.mcreator.trucutileetplus.init.TrucUtileEtPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PetroleItem extends BucketItem {
	public PetroleItem() {
		super(TrucUtileEtPlusModFluids.PETROLE, new Item.Properties().m_41487_(1));
	}
}
