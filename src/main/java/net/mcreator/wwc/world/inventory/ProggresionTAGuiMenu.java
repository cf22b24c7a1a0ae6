package net.mcreator.wwc.world.inventory;

import java.util.HashMap;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * PROGGRESION_TA_GUI menu built on GuiMenu, with no slots of its own and a static guistate map
 * shared by all instances.
 */
public class ProggresionTAGuiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ProggresionTAGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WwcModMenus.PROGGRESION_TA_GUI.get(), id, inv, extraData);
	}
}
