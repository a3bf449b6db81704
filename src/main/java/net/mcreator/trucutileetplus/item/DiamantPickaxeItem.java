/*
 * Diamond-tier pickaxe: damage 1 plus the tier's bonus of 3 gives 4, with speed offset -2.8f.
 */
package net.mcreator.trucutileetplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamantPickaxeItem extends PickaxeItem {
	public DiamantPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
