/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.trucutileetplus.item;

import net.minecraft.world.item.Item;

public class BouchonItem extends Item {
	public BouchonItem() {
		super(new Item.Properties());
	}
}
