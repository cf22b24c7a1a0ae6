/*
 * Turns a press on this screen into one of two menu openings for the player at x, y, z: ID 0 gives
 * TA_LORE_3_GUI, ID 1 gives TA_LORE_5_GUI.
 */
package net.mcreator.wwc.network;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TALore4GUIButtonMessage extends GuiButtonMessage {
	public TALore4GUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			open(entity, WwcModMenus.TA_LORE_3_GUI, x, y, z);
		// Only one of the two tests can hold for a given ID, so a press opens one menu at most.
		if (buttonID == 1)
			open(entity, WwcModMenus.TA_LORE_5_GUI, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TALore4GUIButtonMessage.class, TALore4GUIButtonMessage::new, TALore4GUIButtonMessage::handleButtonAction);
	}
}
