/*
 * Diamond-tier shovel: damage 1.5f plus the tier's bonus of 3 gives 4.5, with speed offset -3f.
 */
package net.mcreator.trucutileetplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DiamantShovelItem extends ShovelItem {
	public DiamantShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
