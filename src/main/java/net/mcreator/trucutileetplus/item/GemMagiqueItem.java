/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.trucutileetplus.item;

import net.minecraft.world.item.Item;

public class GemMagiqueItem extends Item {
	public GemMagiqueItem() {
		super(new Item.Properties());
	}
}
