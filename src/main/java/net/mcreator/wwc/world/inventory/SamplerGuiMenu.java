package net.mcreator.wwc.world.inventory;

import java.util.HashMap;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * SAMPLER_GUI menu with no slots; GuiMenu reads the block position out of extraData, and guistate
 * is static for the class.
 */
public class SamplerGuiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SamplerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WwcModMenus.SAMPLER_GUI.get(), id, inv, extraData);
	}
}
