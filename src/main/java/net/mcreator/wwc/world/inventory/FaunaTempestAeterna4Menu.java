/*
 * Constructs the FAUNA_TEMPEST_AETERNA_4 menu through GuiMenu, which reads the block position from
 * the buffer; it has no slots and a static guistate map.
 */
package net.mcreator.wwc.world.inventory;

import java.util.HashMap;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FaunaTempestAeterna4Menu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FaunaTempestAeterna4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WwcModMenus.FAUNA_TEMPEST_AETERNA_4.get(), id, inv, extraData);
	}
}
