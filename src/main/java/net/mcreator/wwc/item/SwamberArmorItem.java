/*
 * Armour of the WwcArmorMaterials.SWAMBER material on default properties. The abstract base takes
 * only an ArmorItem.Type, and its four nested classes each pass one fixed type, HELMET,
 * CHESTPLATE, LEGGINGS or BOOTS, so every piece is built with no arguments.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SwamberArmorItem extends ArmorItem {
	public SwamberArmorItem(ArmorItem.Type type) {
		super(WwcArmorMaterials.SWAMBER, type, new Item.Properties());
	}

	public static class Helmet extends SwamberArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SwamberArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SwamberArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SwamberArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
