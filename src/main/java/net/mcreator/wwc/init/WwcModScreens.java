/*
 * Client-only setup that links each menu type declared in WwcModMenus to the screen class shown
 * for it. Forge calls clientLoad once, during client setup, on the mod event bus. The lambda
 * passed to enqueueWork then hands MenuScreens one menu type and one screen constructor per line.
 * Every WwcModMenus entry must already be registered when this runs, because get() on a
 * RegistryObject that has not been filled throws instead of returning null.
 */
package net.mcreator.wwc.init;

import net.mcreator.wwc.client.gui.BalunGuiScreen;
import net.mcreator.wwc.client.gui.BeaconMothGuiScreen;
import net.mcreator.wwc.client.gui.ChargerGuIScreen;
import net.mcreator.wwc.client.gui.CobaerGuiScreen;
import net.mcreator.wwc.client.gui.CrateGuiScreen;
import net.mcreator.wwc.client.gui.DecesedStormkinGUIScreen;
import net.mcreator.wwc.client.gui.DimensionTravelBooGuiScreen;
import net.mcreator.wwc.client.gui.EchidrodGuiScreen;
import net.mcreator.wwc.client.gui.ElectroAltarGuiScreen;
import net.mcreator.wwc.client.gui.FaunaTempestAeterna4Screen;
import net.mcreator.wwc.client.gui.FaunaTempestas2GuiScreen;
import net.mcreator.wwc.client.gui.FaunaTempestas3GuiScreen;
import net.mcreator.wwc.client.gui.FaunaTempestasGuiScreen;
import net.mcreator.wwc.client.gui.FrostGiraffeGuiScreen;
import net.mcreator.wwc.client.gui.GrunterGUIScreen;
import net.mcreator.wwc.client.gui.HailWeaverGUIScreen;
import net.mcreator.wwc.client.gui.IsostormGuiScreen;
import net.mcreator.wwc.client.gui.LeechningGuiScreen;
import net.mcreator.wwc.client.gui.MiravielGuiScreen;
import net.mcreator.wwc.client.gui.MirevielitdGuiScreen;
import net.mcreator.wwc.client.gui.MobsGuiScreen;
import net.mcreator.wwc.client.gui.NetherChestGuiScreen;
import net.mcreator.wwc.client.gui.OreduleGuiScreen;
import net.mcreator.wwc.client.gui.PlasmaFishGUIScreen;
import net.mcreator.wwc.client.gui.ProggresionTAGuiScreen;
import net.mcreator.wwc.client.gui.SamplerGuiScreen;
import net.mcreator.wwc.client.gui.SparkplumeKakapoGuiScreen;
import net.mcreator.wwc.client.gui.SpotlightAxolotlGUIScreen;
import net.mcreator.wwc.client.gui.StaticFuralloGuiScreen;
import net.mcreator.wwc.client.gui.StormfishGuiScreen;
import net.mcreator.wwc.client.gui.StormhoundGuiScreen;
import net.mcreator.wwc.client.gui.StormkinGUIScreen;
import net.mcreator.wwc.client.gui.SwampChestGuiScreen;
import net.mcreator.wwc.client.gui.TAItdGuiScreen;
import net.mcreator.wwc.client.gui.TALore3GuiScreen;
import net.mcreator.wwc.client.gui.TALore4GUIScreen;
import net.mcreator.wwc.client.gui.TALoreeeeeGUIScreen;
import net.mcreator.wwc.client.gui.TaLore2GUIScreen;
import net.mcreator.wwc.client.gui.TaLore5GuiScreen;
import net.mcreator.wwc.client.gui.TaResorceGuiScreen;
import net.mcreator.wwc.client.gui.TempestasAeternaGuiScreen;
import net.mcreator.wwc.client.gui.ThundeelGuiScreen;
import net.mcreator.wwc.client.gui.ThunderBirdGUIScreen;
import net.mcreator.wwc.client.gui.ThunderChestGuiScreen;
import net.mcreator.wwc.client.gui.ThunderKnightGUIScreen;
import net.mcreator.wwc.client.gui.VaseGuiScreen;
import net.mcreator.wwc.client.gui.VolthraGUIScreen;
import net.mcreator.wwc.client.gui.WeatherStaffGuiScreen;
import net.mcreator.wwc.client.gui.ZappieGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT subscribes this class only on the physical client, so a dedicated server never loads
 * these screen classes. Bus.MOD is needed because FMLClientSetupEvent is a lifecycle event posted
 * on the mod bus, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WwcModScreens {
	/**
	 * Takes no arguments from the event itself. The event only provides the enqueueWork hook used
	 * below.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods. Queuing the work makes these calls run
		// later on the main thread, one after another.
		event.enqueueWork(() -> {
			// Each line pairs a menu type with a constructor reference. When a menu of that type
			// opens, the client builds this screen class to draw it. A menu type with no line here
			// has no screen on the client. The lines do not depend on each other, so their order
			// does not matter.
			MenuScreens.m_96206_(WwcModMenus.DIMENSION_TRAVEL_BOO_GUI.get(), DimensionTravelBooGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.TEMPESTAS_AETERNA_GUI.get(), TempestasAeternaGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.TA_ITD_GUI.get(), TAItdGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.FAUNA_TEMPESTAS_GUI.get(), FaunaTempestasGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.FAUNA_TEMPESTAS_2_GUI.get(), FaunaTempestas2GuiScreen::new);
			// The creature-named screens from here down follow the same pattern. Each constant is
			// paired with the screen class that shares its name.
			MenuScreens.m_96206_(WwcModMenus.ECHIDROD_GUI.get(), EchidrodGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.COBAER_GUI.get(), CobaerGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.BALUN_GUI.get(), BalunGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.ISOSTORM_GUI.get(), IsostormGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.THUNDEEL_GUI.get(), ThundeelGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.STORMFISH_GUI.get(), StormfishGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.LEECHNING_GUI.get(), LeechningGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.BEACON_MOTH_GUI.get(), BeaconMothGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.STATIC_FURALLO_GUI.get(), StaticFuralloGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.SAMPLER_GUI.get(), SamplerGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.STORMHOUND_GUI.get(), StormhoundGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.SPARKPLUME_KAKAPO_GUI.get(), SparkplumeKakapoGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.ELECTRO_ALTAR_GUI.get(), ElectroAltarGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.OREDULE_GUI.get(), OreduleGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.FAUNA_TEMPESTAS_3_GUI.get(), FaunaTempestas3GuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.MIRAVIEL_GUI.get(), MiravielGuiScreen::new);
			// This constant and its screen class break the usual naming pattern: the constant has
			// no _GUI suffix and the class has no Gui in its name. When renaming either one, keep
			// the two in step.
			MenuScreens.m_96206_(WwcModMenus.FAUNA_TEMPEST_AETERNA_4.get(), FaunaTempestAeterna4Screen::new);
			// The three chest menus get separate screen classes, even though they are entered one
			// after another.
			MenuScreens.m_96206_(WwcModMenus.THUNDER_CHEST_GUI.get(), ThunderChestGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.SWAMP_CHEST_GUI.get(), SwampChestGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.NETHER_CHEST_GUI.get(), NetherChestGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.WEATHER_STAFF_GUI.get(), WeatherStaffGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.CRATE_GUI.get(), CrateGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.TA_RESORCE_GUI.get(), TaResorceGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.ZAPPIE_GUI.get(), ZappieGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.HAIL_WEAVER_GUI.get(), HailWeaverGUIScreen::new);
			MenuScreens.m_96206_(WwcModMenus.SPOTLIGHT_AXOLOTL_GUI.get(), SpotlightAxolotlGUIScreen::new);
			MenuScreens.m_96206_(WwcModMenus.STORMKIN_GUI.get(), StormkinGUIScreen::new);
			MenuScreens.m_96206_(WwcModMenus.DECESED_STORMKIN_GUI.get(), DecesedStormkinGUIScreen::new);
			MenuScreens.m_96206_(WwcModMenus.PLASMA_FISH_GUI.get(), PlasmaFishGUIScreen::new);
			MenuScreens.m_96206_(WwcModMenus.GRUNTER_GUI.get(), GrunterGUIScreen::new);
			// The constant CHARGER_GU_I is paired with ChargerGuIScreen exactly as both are
			// spelled. Changing either name means changing both this line and the import.
			MenuScreens.m_96206_(WwcModMenus.CHARGER_GU_I.get(), ChargerGuIScreen::new);
			MenuScreens.m_96206_(WwcModMenus.FROST_GIRAFFE_GUI.get(), FrostGiraffeGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.THUNDER_BIRD_GUI.get(), ThunderBirdGUIScreen::new);
			MenuScreens.m_96206_(WwcModMenus.THUNDER_KNIGHT_GUI.get(), ThunderKnightGUIScreen::new);
			MenuScreens.m_96206_(WwcModMenus.VOLTHRA_GUI.get(), VolthraGUIScreen::new);
			MenuScreens.m_96206_(WwcModMenus.PROGGRESION_TA_GUI.get(), ProggresionTAGuiScreen::new);
			// The five lore menus each have their own screen class, and their names use mixed
			// casing (TA, Ta). Match each constant to its import by the exact spelling, not by its
			// number.
			MenuScreens.m_96206_(WwcModMenus.TA_LOREEEEE_GUI.get(), TALoreeeeeGUIScreen::new);
			MenuScreens.m_96206_(WwcModMenus.TA_LORE_2_GUI.get(), TaLore2GUIScreen::new);
			MenuScreens.m_96206_(WwcModMenus.TA_LORE_3_GUI.get(), TALore3GuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.TA_LORE_4_GUI.get(), TALore4GUIScreen::new);
			MenuScreens.m_96206_(WwcModMenus.TA_LORE_5_GUI.get(), TaLore5GuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.MIREVIELITD_GUI.get(), MirevielitdGuiScreen::new);
			MenuScreens.m_96206_(WwcModMenus.MOBS_GUI.get(), MobsGuiScreen::new);
			// This is the last entry. A new menu needs its own line inside this lambda and an
			// import above, or it will have no screen on the client.
			MenuScreens.m_96206_(WwcModMenus.VASE_GUI.get(), VaseGuiScreen::new);
		});
	}
}
