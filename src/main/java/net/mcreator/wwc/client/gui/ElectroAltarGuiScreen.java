/*
 * Electro altar screen: electro_altar_gui and label_electro_altar select the texture
 * electro_altar_gui.png and the key gui.wwc.electro_altar_gui.label_electro_altar.
 */
package net.mcreator.wwc.client.gui;

import net.mcreator.wwc.world.inventory.ElectroAltarGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ElectroAltarGuiScreen extends ContainerGuiScreen<ElectroAltarGuiMenu> {
	public ElectroAltarGuiScreen(ElectroAltarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "electro_altar_gui", "label_electro_altar");
	}
}
