/*
 * Diamond-tier hoe: damage -3 plus the tier's bonus of 3 gives 0, with speed offset 0f.
 */
package net.mcreator.trucutileetplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamantHoeItem extends HoeItem {
	public DiamantHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
