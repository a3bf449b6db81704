/*
 * Item with default Item.Properties and no behaviour beyond Item's.
 */
package net.mcreator.trucutileetplus.item;

import net.minecraft.world.item.Item;

public class BatonMagikItem extends Item {
	public BatonMagikItem() {
		super(new Item.Properties());
	}
}
