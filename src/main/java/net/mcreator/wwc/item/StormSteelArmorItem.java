/*
 * Armour of the WwcArmorMaterials.STORM_STEEL material on default properties. The abstract base
 * takes only an ArmorItem.Type, and its four nested classes each pass one fixed type, HELMET,
 * CHESTPLATE, LEGGINGS or BOOTS, so every piece is built with no arguments.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class StormSteelArmorItem extends ArmorItem {
	public StormSteelArmorItem(ArmorItem.Type type) {
		super(WwcArmorMaterials.STORM_STEEL, type, new Item.Properties());
	}

	public static class Helmet extends StormSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StormSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StormSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StormSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
