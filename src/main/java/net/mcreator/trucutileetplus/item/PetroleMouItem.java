/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.trucutileetplus.item;

import net.minecraft.world.item.Item;

public class PetroleMouItem extends Item {
	public PetroleMouItem() {
		super(new Item.Properties());
	}
}
