/*
 * Vase screen, shared by every vase colour: vase_gui and label_vase select vase_gui.png and
 * gui.wwc.vase_gui.label_vase.
 */
package net.mcreator.wwc.client.gui;

import net.mcreator.wwc.world.inventory.VaseGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VaseGuiScreen extends ContainerGuiScreen<VaseGuiMenu> {
	public VaseGuiScreen(VaseGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vase_gui", "label_vase");
	}
}
