/*
 * Maps a press on this screen to a menu change: with buttonID 0 the handler opens
 * FAUNA_TEMPESTAS_2_GUI for the player at x, y, z; other IDs are ignored.
 */
package net.mcreator.wwc.network;

import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SparkplumeKakapoGuiButtonMessage extends GuiButtonMessage {
	public SparkplumeKakapoGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			open(entity, WwcModMenus.FAUNA_TEMPESTAS_2_GUI, x, y, z);
	}

	/**
	 * The annotation on the class subscribes this to the mod bus, so register gets the class,
	 * constructor and handler at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SparkplumeKakapoGuiButtonMessage.class, SparkplumeKakapoGuiButtonMessage::new, SparkplumeKakapoGuiButtonMessage::handleButtonAction);
	}
}
