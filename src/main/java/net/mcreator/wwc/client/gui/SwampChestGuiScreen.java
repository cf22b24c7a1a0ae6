/*
 * Swamp chest screen: swamp_chest_gui and label_swamp_chest select the texture swamp_chest_gui.png
 * and the key gui.wwc.swamp_chest_gui.label_swamp_chest.
 */
package net.mcreator.wwc.client.gui;

import net.mcreator.wwc.world.inventory.SwampChestGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SwampChestGuiScreen extends ContainerGuiScreen<SwampChestGuiMenu> {
	public SwampChestGuiScreen(SwampChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "swamp_chest_gui", "label_swamp_chest");
	}
}
