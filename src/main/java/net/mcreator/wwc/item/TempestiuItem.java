/*
 * Armour on the TEMPESTIU material. The abstract base fixes the material and default properties,
 * and each nested class fixes one ArmorItem.Type, so the four pieces differ only in their slot.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TempestiuItem extends ArmorItem {
	/**
	 * The type chooses this piece's entry in the material's durability and defence arrays.
	 */
	public TempestiuItem(ArmorItem.Type type) {
		super(WwcArmorMaterials.TEMPESTIU, type, new Item.Properties());
	}

	public static class Helmet extends TempestiuItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TempestiuItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TempestiuItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TempestiuItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
