/*
 * VASE_GUI container menu whose fallback, with no container block entity at the position, is a
 * single row of 9 slots.
 */
package net.mcreator.wwc.world.inventory;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VaseGuiMenu extends ContainerGuiMenu {
	public VaseGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WwcModMenus.VASE_GUI.get(), id, inv, extraData, 9);
	}
}
