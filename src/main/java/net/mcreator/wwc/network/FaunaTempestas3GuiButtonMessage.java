/*
 * Handles the third fauna page's buttons: 0 returns to FAUNA_TEMPESTAS_2_GUI and 7 moves on to
 * FAUNA_TEMPEST_AETERNA_4. Buttons 1 to 6 open creature pages, from ZAPPIE_GUI to PLASMA_FISH_GUI.
 */
package net.mcreator.wwc.network;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaunaTempestas3GuiButtonMessage extends GuiButtonMessage {
	public FaunaTempestas3GuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Pages open on the server for the sender with the same x, y and z, so moving between pages
	 * keeps one position. ID 5 opens DECESED_STORMKIN_GUI, and DecesedStormkinGUIButtonMessage's
	 * button 0 opens FAUNA_TEMPESTAS_3_GUI again. IDs outside 0 to 7 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			open(entity, WwcModMenus.FAUNA_TEMPESTAS_2_GUI, x, y, z);
		if (buttonID == 1)
			open(entity, WwcModMenus.ZAPPIE_GUI, x, y, z);
		if (buttonID == 2)
			open(entity, WwcModMenus.HAIL_WEAVER_GUI, x, y, z);
		if (buttonID == 3)
			open(entity, WwcModMenus.SPOTLIGHT_AXOLOTL_GUI, x, y, z);
		if (buttonID == 4)
			open(entity, WwcModMenus.STORMKIN_GUI, x, y, z);
		if (buttonID == 5)
			open(entity, WwcModMenus.DECESED_STORMKIN_GUI, x, y, z);
		if (buttonID == 6)
			open(entity, WwcModMenus.PLASMA_FISH_GUI, x, y, z);
		if (buttonID == 7)
			open(entity, WwcModMenus.FAUNA_TEMPEST_AETERNA_4, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(FaunaTempestas3GuiButtonMessage.class, FaunaTempestas3GuiButtonMessage::new, FaunaTempestas3GuiButtonMessage::handleButtonAction);
	}
}
