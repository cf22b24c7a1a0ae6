/*
 * Nether chest screen: nether_chest_gui and label_nether_chest select the texture
 * nether_chest_gui.png and the key gui.wwc.nether_chest_gui.label_nether_chest.
 */
package net.mcreator.wwc.client.gui;

import net.mcreator.wwc.world.inventory.NetherChestGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetherChestGuiScreen extends ContainerGuiScreen<NetherChestGuiMenu> {
	public NetherChestGuiScreen(NetherChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nether_chest_gui", "label_nether_chest");
	}
}
