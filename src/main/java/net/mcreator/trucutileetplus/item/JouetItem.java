/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.trucutileetplus.item;

import net.minecraft.world.item.Item;

public class JouetItem extends Item {
	public JouetItem() {
		super(new Item.Properties());
	}
}
