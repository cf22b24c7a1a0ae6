/*
 * Turns button presses into weather changes instead of menu changes: each ID picks a level cost
 * plus rain and thunder flags, and setWeather applies them on the server level and deducts the
 * levels.
 */
package net.mcreator.wwc.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeatherStaffGuiButtonMessage extends GuiButtonMessage {
	public WeatherStaffGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			setWeather(entity, 5, false, false);
		if (buttonID == 1)
			setWeather(entity, 10, true, true);
		if (buttonID == 2)
			setWeather(entity, 4, true, false);
	}

	/**
	 * Clear costs 5 levels, rain 4 and storm 10, as the labels under the buttons show; a player
	 * with fewer levels changes nothing.
	 */
	private static void setWeather(Player entity, int levels, boolean raining, boolean thundering) {
		// With 7 levels, button 0 (cost 5) passes and leaves 2, while button 1 (cost 10) fails and
		// changes neither weather nor levels.
		if (entity.m_9236_() instanceof ServerLevel _level && entity.f_36078_ >= levels) {
			// The two tick counts swap with the raining flag: 0 and 6000 for rain or storm, 6000
			// and 0 for clear.
			_level.m_8606_(raining ? 0 : 6000, raining ? 6000 : 0, raining, thundering);
			entity.m_6749_(-levels);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(WeatherStaffGuiButtonMessage.class, WeatherStaffGuiButtonMessage::new, WeatherStaffGuiButtonMessage::handleButtonAction);
	}
}
