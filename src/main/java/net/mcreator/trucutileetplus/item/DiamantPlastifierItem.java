/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.trucutileetplus.item;

import net.minecraft.world.item.Item;

public class DiamantPlastifierItem extends Item {
	public DiamantPlastifierItem() {
		super(new Item.Properties());
	}
}
