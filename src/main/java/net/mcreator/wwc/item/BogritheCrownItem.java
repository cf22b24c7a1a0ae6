/*
 * A helmet of its own crown material whose only extra behaviour is running a procedure on its
 * wearer on every tick the helmet is worn.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.procedures.BogritheCrownHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BogritheCrownItem extends ArmorItem {
	public BogritheCrownItem(ArmorItem.Type type) {
		super(WwcArmorMaterials.BOGRITHE_CROWN, type, new Item.Properties());
	}

	/**
	 * Only a helmet exists, so the abstract base is only ever built for the head slot.
	 */
	public static class Helmet extends BogritheCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * Forge calls this each tick while the piece is worn; the stack and level are passed in
		 * but only the wearer reaches the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BogritheCrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
