/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.trucutileetplus.item;

import net.minecraft.world.item.Item;

public class DimensionDePlastiqueItem extends Item {
	public DimensionDePlastiqueItem() {
		super(new Item.Properties());
	}
}
