/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.trucutileetplus.item;

import net.minecraft.world.item.Item;

public class MorceauDePlastiqueItem extends Item {
	public MorceauDePlastiqueItem() {
		super(new Item.Properties());
	}
}
