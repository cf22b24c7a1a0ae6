/*
 * The four armour pieces of the BOGRITHE material. Each nested class fixes one slot, and the
 * abstract base makes sure no piece exists without one.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BogritheArmorItem extends ArmorItem {
	public BogritheArmorItem(ArmorItem.Type type) {
		// Defense, durability and the other armour stats all come from the shared material; the
		// properties stay at their defaults.
		super(WwcArmorMaterials.BOGRITHE, type, new Item.Properties());
	}

	public static class Helmet extends BogritheArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BogritheArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BogritheArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BogritheArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
