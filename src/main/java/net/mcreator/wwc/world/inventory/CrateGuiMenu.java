/*
 * CRATE_GUI container menu; when the position holds no container block entity, it falls back to 27
 * empty slots, three rows of nine.
 */
package net.mcreator.wwc.world.inventory;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrateGuiMenu extends ContainerGuiMenu {
	public CrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WwcModMenus.CRATE_GUI.get(), id, inv, extraData, 27);
	}
}
