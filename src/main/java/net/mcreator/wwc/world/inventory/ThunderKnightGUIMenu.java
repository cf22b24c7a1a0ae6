/*
 * Menu of the THUNDER_KNIGHT_GUI type with no slots; GuiMenu holds player, level and coordinates,
 * and guistate is one class-wide map.
 */
package net.mcreator.wwc.world.inventory;

import java.util.HashMap;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThunderKnightGUIMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ThunderKnightGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WwcModMenus.THUNDER_KNIGHT_GUI.get(), id, inv, extraData);
	}
}
