/*
 * Abstract armour item on ArmorMaterials.DIAMOND, with one concrete nested subclass per
 * ArmorItem.Type. Helmet, Chestplate, Leggings and Boots each pass only their type and new default
 * Item.Properties, so the four pieces differ only in slot, and a change of material belongs in the
 * single super call of the base constructor.
 */
package net.mcreator.trucutileetplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiamantPlastifierArmureArmorItem extends ArmorItem {
	public DiamantPlastifierArmureArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends DiamantPlastifierArmureArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiamantPlastifierArmureArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiamantPlastifierArmureArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiamantPlastifierArmureArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
