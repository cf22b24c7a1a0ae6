/*
 * ELECTRO_ALTAR_GUI container menu whose fallback, when no container block entity is found at the
 * position, is one row of 9 slots.
 */
package net.mcreator.wwc.world.inventory;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElectroAltarGuiMenu extends ContainerGuiMenu {
	public ElectroAltarGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WwcModMenus.ELECTRO_ALTAR_GUI.get(), id, inv, extraData, 9);
	}
}
