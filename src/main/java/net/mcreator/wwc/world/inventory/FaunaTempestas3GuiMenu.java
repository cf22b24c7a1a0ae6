/*
 * FAUNA_TEMPESTAS_3_GUI menu with no slots; its state beyond the GuiMenu fields is the static
 * guistate map, one map for every instance.
 */
package net.mcreator.wwc.world.inventory;

import java.util.HashMap;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FaunaTempestas3GuiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FaunaTempestas3GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WwcModMenus.FAUNA_TEMPESTAS_3_GUI.get(), id, inv, extraData);
	}
}
