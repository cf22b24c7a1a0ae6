/*
 * Slotless ZAPPIE_GUI menu; GuiMenu decodes x, y, z from extraData, and guistate is a single
 * static map across all instances.
 */
package net.mcreator.wwc.world.inventory;

import java.util.HashMap;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ZappieGuiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ZappieGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WwcModMenus.ZAPPIE_GUI.get(), id, inv, extraData);
	}
}
