/*
 * THUNDER_CHEST_GUI container menu; when the position has no container block entity, it falls back
 * to 27 empty slots in three rows.
 */
package net.mcreator.wwc.world.inventory;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThunderChestGuiMenu extends ContainerGuiMenu {
	public ThunderChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WwcModMenus.THUNDER_CHEST_GUI.get(), id, inv, extraData, 27);
	}
}
