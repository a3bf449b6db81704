/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.trucutileetplus.item;

import net.minecraft.world.item.Item;

public class TamiseurItem extends Item {
	public TamiseurItem() {
		super(new Item.Properties());
	}
}
