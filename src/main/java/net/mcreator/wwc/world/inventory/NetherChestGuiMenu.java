/*
 * NETHER_CHEST_GUI container menu; with no container block entity at the position it shows 27
 * empty slots in three rows of nine.
 */
package net.mcreator.wwc.world.inventory;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NetherChestGuiMenu extends ContainerGuiMenu {
	public NetherChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WwcModMenus.NETHER_CHEST_GUI.get(), id, inv, extraData, 27);
	}
}
