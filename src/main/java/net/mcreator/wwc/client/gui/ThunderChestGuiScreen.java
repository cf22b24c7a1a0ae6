/*
 * Thunder chest screen: thunder_chest_gui and label_thunder_chest select the texture
 * thunder_chest_gui.png and the key gui.wwc.thunder_chest_gui.label_thunder_chest.
 */
package net.mcreator.wwc.client.gui;

import net.mcreator.wwc.world.inventory.ThunderChestGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThunderChestGuiScreen extends ContainerGuiScreen<ThunderChestGuiMenu> {
	public ThunderChestGuiScreen(ThunderChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "thunder_chest_gui", "label_thunder_chest");
	}
}
