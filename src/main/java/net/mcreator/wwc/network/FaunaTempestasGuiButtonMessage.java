/*
 * Handles the first fauna page's buttons on the server: 0 opens TEMPESTAS_AETERNA_GUI and 7
 * continues to FAUNA_TEMPESTAS_2_GUI. Buttons 1 to 6 open creature pages, from ECHIDROD_GUI to
 * STORMFISH_GUI.
 */
package net.mcreator.wwc.network;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaunaTempestasGuiButtonMessage extends GuiButtonMessage {
	public FaunaTempestasGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The branches test distinct IDs, so at most one page opens; with ID 7, only the last test
	 * passes. The Balun, Cobaer, Echidrod and Isostorm messages each send their button 0 back to
	 * FAUNA_TEMPESTAS_GUI.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			open(entity, WwcModMenus.TEMPESTAS_AETERNA_GUI, x, y, z);
		if (buttonID == 1)
			open(entity, WwcModMenus.ECHIDROD_GUI, x, y, z);
		if (buttonID == 2)
			open(entity, WwcModMenus.COBAER_GUI, x, y, z);
		if (buttonID == 3)
			open(entity, WwcModMenus.BALUN_GUI, x, y, z);
		if (buttonID == 4)
			open(entity, WwcModMenus.ISOSTORM_GUI, x, y, z);
		if (buttonID == 5)
			open(entity, WwcModMenus.THUNDEEL_GUI, x, y, z);
		if (buttonID == 6)
			open(entity, WwcModMenus.STORMFISH_GUI, x, y, z);
		if (buttonID == 7)
			open(entity, WwcModMenus.FAUNA_TEMPESTAS_2_GUI, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(FaunaTempestasGuiButtonMessage.class, FaunaTempestasGuiButtonMessage::new, FaunaTempestasGuiButtonMessage::handleButtonAction);
	}
}
