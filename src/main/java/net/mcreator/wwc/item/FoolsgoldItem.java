/*
 * Armour of the WwcArmorMaterials.FOOLSGOLD material on default properties. The abstract base
 * takes only an ArmorItem.Type, and its four nested classes each pass one fixed type, so every
 * piece is built with no arguments.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FoolsgoldItem extends ArmorItem {
	public FoolsgoldItem(ArmorItem.Type type) {
		super(WwcArmorMaterials.FOOLSGOLD, type, new Item.Properties());
	}

	public static class Helmet extends FoolsgoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FoolsgoldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FoolsgoldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FoolsgoldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
