/*
 * Armour of the WwcArmorMaterials.STORM_CULTIST material on default properties. The abstract base
 * takes an ArmorItem.Type, and its two nested classes fix HELMET and CHESTPLATE, so each is built
 * with no arguments.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class StormCultistItem extends ArmorItem {
	public StormCultistItem(ArmorItem.Type type) {
		super(WwcArmorMaterials.STORM_CULTIST, type, new Item.Properties());
	}

	public static class Helmet extends StormCultistItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StormCultistItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
