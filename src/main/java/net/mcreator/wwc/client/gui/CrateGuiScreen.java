/*
 * Crate screen: the strings crate_gui and label_crate select the texture crate_gui.png and the key
 * gui.wwc.crate_gui.label_crate.
 */
package net.mcreator.wwc.client.gui;

import net.mcreator.wwc.world.inventory.CrateGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrateGuiScreen extends ContainerGuiScreen<CrateGuiMenu> {
	public CrateGuiScreen(CrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crate_gui", "label_crate");
	}
}
