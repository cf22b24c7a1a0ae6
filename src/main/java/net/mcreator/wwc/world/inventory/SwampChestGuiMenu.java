/*
 * SWAMP_CHEST_GUI container menu; absent a container block entity at the position, it falls back
 * to 27 empty slots, three rows.
 */
package net.mcreator.wwc.world.inventory;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SwampChestGuiMenu extends ContainerGuiMenu {
	public SwampChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WwcModMenus.SWAMP_CHEST_GUI.get(), id, inv, extraData, 27);
	}
}
