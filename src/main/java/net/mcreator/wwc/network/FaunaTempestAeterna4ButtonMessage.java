/*
 * Navigation for the fourth fauna page: button 0 steps back to FAUNA_TEMPESTAS_3_GUI, and buttons
 * 1 to 6 each open one creature page. Every page opens at the coordinates the message carries.
 */
package net.mcreator.wwc.network;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaunaTempestAeterna4ButtonMessage extends GuiButtonMessage {
	public FaunaTempestAeterna4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The ifs are separate but test distinct IDs, so at most one page opens per message. For
	 * example, ID 4 skips every other branch and opens THUNDER_BIRD_GUI, while IDs below 0 or
	 * above 6 open nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			open(entity, WwcModMenus.FAUNA_TEMPESTAS_3_GUI, x, y, z);
		if (buttonID == 1)
			open(entity, WwcModMenus.GRUNTER_GUI, x, y, z);
		if (buttonID == 2)
			open(entity, WwcModMenus.CHARGER_GU_I, x, y, z);
		if (buttonID == 3)
			open(entity, WwcModMenus.FROST_GIRAFFE_GUI, x, y, z);
		if (buttonID == 4)
			open(entity, WwcModMenus.THUNDER_BIRD_GUI, x, y, z);
		if (buttonID == 5)
			open(entity, WwcModMenus.THUNDER_KNIGHT_GUI, x, y, z);
		if (buttonID == 6)
			open(entity, WwcModMenus.VOLTHRA_GUI, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(FaunaTempestAeterna4ButtonMessage.class, FaunaTempestAeterna4ButtonMessage::new, FaunaTempestAeterna4ButtonMessage::handleButtonAction);
	}
}
