/*
 * GRUNTER_GUI menu holding no slots; the position is read from the buffer by GuiMenu, and guistate
 * is a single static map.
 */
package net.mcreator.wwc.world.inventory;

import java.util.HashMap;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrunterGUIMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GrunterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WwcModMenus.GRUNTER_GUI.get(), id, inv, extraData);
	}
}
