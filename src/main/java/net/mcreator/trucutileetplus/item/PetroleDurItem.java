/*
 * Item with default Item.Properties and no behaviour beyond Item's.
 */
package net.mcreator.trucutileetplus.item;

import net.minecraft.world.item.Item;

public class PetroleDurItem extends Item {
	public PetroleDurItem() {
		super(new Item.Properties());
	}
}
