/*
 * Diamond-tier axe: damage 5f plus the tier's bonus of 3 gives 8, with speed offset -3f.
 */
package net.mcreator.trucutileetplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamantAxeItem extends AxeItem {
	public DiamantAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
