/*
 * Navigation for the second fauna page, run on the server: 0 goes back to FAUNA_TEMPESTAS_GUI and
 * 7 goes forward to FAUNA_TEMPESTAS_3_GUI. Buttons 1 to 6 open creature pages, such as
 * LEECHNING_GUI and BEACON_MOTH_GUI.
 */
package net.mcreator.wwc.network;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaunaTempestas2GuiButtonMessage extends GuiButtonMessage {
	public FaunaTempestas2GuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Each ID matches exactly one branch, so one press opens at most one page. ID 3, for example,
	 * fails the tests for 0 to 2 and 4 to 7 and opens STATIC_FURALLO_GUI. Anything outside 0 to 7
	 * is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			open(entity, WwcModMenus.FAUNA_TEMPESTAS_GUI, x, y, z);
		if (buttonID == 1)
			open(entity, WwcModMenus.LEECHNING_GUI, x, y, z);
		if (buttonID == 2)
			open(entity, WwcModMenus.BEACON_MOTH_GUI, x, y, z);
		if (buttonID == 3)
			open(entity, WwcModMenus.STATIC_FURALLO_GUI, x, y, z);
		if (buttonID == 4)
			open(entity, WwcModMenus.SAMPLER_GUI, x, y, z);
		if (buttonID == 5)
			open(entity, WwcModMenus.STORMHOUND_GUI, x, y, z);
		if (buttonID == 6)
			open(entity, WwcModMenus.SPARKPLUME_KAKAPO_GUI, x, y, z);
		if (buttonID == 7)
			open(entity, WwcModMenus.FAUNA_TEMPESTAS_3_GUI, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(FaunaTempestas2GuiButtonMessage.class, FaunaTempestas2GuiButtonMessage::new, FaunaTempestas2GuiButtonMessage::handleButtonAction);
	}
}
