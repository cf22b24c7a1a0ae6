/*
 * Declares the mod's menu types through a Forge deferred register under the wwc namespace, pairing
 * each id string with a factory that builds the matching menu class. Loading the class runs every
 * REGISTRY.register call in declaration order, but each MenuType is only created when Forge fires
 * the menu-type registry event after REGISTRY has been attached to the mod event bus. Other code
 * reaches a type through its static RegistryObject handle, whose get() is usable only after that
 * event. Client and server look a menu type up by its id, so both sides need the same entries.
 */
package net.mcreator.wwc.init;

import net.mcreator.wwc.world.inventory.BalunGuiMenu;
import net.mcreator.wwc.world.inventory.BeaconMothGuiMenu;
import net.mcreator.wwc.world.inventory.ChargerGuIMenu;
import net.mcreator.wwc.world.inventory.CobaerGuiMenu;
import net.mcreator.wwc.world.inventory.CrateGuiMenu;
import net.mcreator.wwc.world.inventory.DecesedStormkinGUIMenu;
import net.mcreator.wwc.world.inventory.DimensionTravelBooGuiMenu;
import net.mcreator.wwc.world.inventory.EchidrodGuiMenu;
import net.mcreator.wwc.world.inventory.ElectroAltarGuiMenu;
import net.mcreator.wwc.world.inventory.FaunaTempestAeterna4Menu;
import net.mcreator.wwc.world.inventory.FaunaTempestas2GuiMenu;
import net.mcreator.wwc.world.inventory.FaunaTempestas3GuiMenu;
import net.mcreator.wwc.world.inventory.FaunaTempestasGuiMenu;
import net.mcreator.wwc.world.inventory.FrostGiraffeGuiMenu;
import net.mcreator.wwc.world.inventory.GrunterGUIMenu;
import net.mcreator.wwc.world.inventory.HailWeaverGUIMenu;
import net.mcreator.wwc.world.inventory.IsostormGuiMenu;
import net.mcreator.wwc.world.inventory.LeechningGuiMenu;
import net.mcreator.wwc.world.inventory.MiravielGuiMenu;
import net.mcreator.wwc.world.inventory.MirevielitdGuiMenu;
import net.mcreator.wwc.world.inventory.MobsGuiMenu;
import net.mcreator.wwc.world.inventory.NetherChestGuiMenu;
import net.mcreator.wwc.world.inventory.OreduleGuiMenu;
import net.mcreator.wwc.world.inventory.PlasmaFishGUIMenu;
import net.mcreator.wwc.world.inventory.ProggresionTAGuiMenu;
import net.mcreator.wwc.world.inventory.SamplerGuiMenu;
import net.mcreator.wwc.world.inventory.SparkplumeKakapoGuiMenu;
import net.mcreator.wwc.world.inventory.SpotlightAxolotlGUIMenu;
import net.mcreator.wwc.world.inventory.StaticFuralloGuiMenu;
import net.mcreator.wwc.world.inventory.StormfishGuiMenu;
import net.mcreator.wwc.world.inventory.StormhoundGuiMenu;
import net.mcreator.wwc.world.inventory.StormkinGUIMenu;
import net.mcreator.wwc.world.inventory.SwampChestGuiMenu;
import net.mcreator.wwc.world.inventory.TAItdGuiMenu;
import net.mcreator.wwc.world.inventory.TALore3GuiMenu;
import net.mcreator.wwc.world.inventory.TALore4GUIMenu;
import net.mcreator.wwc.world.inventory.TALoreeeeeGUIMenu;
import net.mcreator.wwc.world.inventory.TaLore2GUIMenu;
import net.mcreator.wwc.world.inventory.TaLore5GuiMenu;
import net.mcreator.wwc.world.inventory.TaResorceGuiMenu;
import net.mcreator.wwc.world.inventory.TempestasAeternaGuiMenu;
import net.mcreator.wwc.world.inventory.ThundeelGuiMenu;
import net.mcreator.wwc.world.inventory.ThunderBirdGUIMenu;
import net.mcreator.wwc.world.inventory.ThunderChestGuiMenu;
import net.mcreator.wwc.world.inventory.ThunderKnightGUIMenu;
import net.mcreator.wwc.world.inventory.VaseGuiMenu;
import net.mcreator.wwc.world.inventory.VolthraGUIMenu;
import net.mcreator.wwc.world.inventory.WeatherStaffGuiMenu;
import net.mcreator.wwc.world.inventory.ZappieGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; touching any field loads the whole class,
 * which queues all the registrations at once rather than one at a time.
 */
public class WwcModMenus {
	/**
	 * Collects suppliers rather than finished objects, and the ids it produces are wwc:<name>.
	 * Nothing declared here reaches the game registry unless REGISTRY is registered on the mod
	 * event bus before registration runs.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wwc");
	/**
	 * IForgeMenuType.create turns the constructor reference into a factory taking a container id,
	 * the player's inventory and a FriendlyByteBuf of extra data from the server, so each menu
	 * class named here needs a constructor with exactly those three parameters. The lambda keeps
	 * the MenuType from being built before the registry event.
	 */
	public static final RegistryObject<MenuType<DimensionTravelBooGuiMenu>> DIMENSION_TRAVEL_BOO_GUI = REGISTRY.register("dimension_travel_boo_gui", () -> IForgeMenuType.create(DimensionTravelBooGuiMenu::new));
	/**
	 * Every entry repeats one pattern: adding a menu means a new line with a lowercase path made
	 * of valid id characters. The path must also be unique, since registering the same name twice
	 * on this register throws.
	 */
	public static final RegistryObject<MenuType<TempestasAeternaGuiMenu>> TEMPESTAS_AETERNA_GUI = REGISTRY.register("tempestas_aeterna_gui", () -> IForgeMenuType.create(TempestasAeternaGuiMenu::new));
	public static final RegistryObject<MenuType<TAItdGuiMenu>> TA_ITD_GUI = REGISTRY.register("ta_itd_gui", () -> IForgeMenuType.create(TAItdGuiMenu::new));
	/**
	 * Numbered entries such as this one and fauna_tempestas_2_gui are separate types with their
	 * own ids and classes; nothing in this code links them but their names.
	 */
	public static final RegistryObject<MenuType<FaunaTempestasGuiMenu>> FAUNA_TEMPESTAS_GUI = REGISTRY.register("fauna_tempestas_gui", () -> IForgeMenuType.create(FaunaTempestasGuiMenu::new));
	public static final RegistryObject<MenuType<FaunaTempestas2GuiMenu>> FAUNA_TEMPESTAS_2_GUI = REGISTRY.register("fauna_tempestas_2_gui", () -> IForgeMenuType.create(FaunaTempestas2GuiMenu::new));
	/**
	 * The type argument ties the handle to its menu class, so get() returns a
	 * MenuType<EchidrodGuiMenu> that can be used without a cast.
	 */
	public static final RegistryObject<MenuType<EchidrodGuiMenu>> ECHIDROD_GUI = REGISTRY.register("echidrod_gui", () -> IForgeMenuType.create(EchidrodGuiMenu::new));
	public static final RegistryObject<MenuType<CobaerGuiMenu>> COBAER_GUI = REGISTRY.register("cobaer_gui", () -> IForgeMenuType.create(CobaerGuiMenu::new));
	public static final RegistryObject<MenuType<BalunGuiMenu>> BALUN_GUI = REGISTRY.register("balun_gui", () -> IForgeMenuType.create(BalunGuiMenu::new));
	public static final RegistryObject<MenuType<IsostormGuiMenu>> ISOSTORM_GUI = REGISTRY.register("isostorm_gui", () -> IForgeMenuType.create(IsostormGuiMenu::new));
	public static final RegistryObject<MenuType<ThundeelGuiMenu>> THUNDEEL_GUI = REGISTRY.register("thundeel_gui", () -> IForgeMenuType.create(ThundeelGuiMenu::new));
	public static final RegistryObject<MenuType<StormfishGuiMenu>> STORMFISH_GUI = REGISTRY.register("stormfish_gui", () -> IForgeMenuType.create(StormfishGuiMenu::new));
	public static final RegistryObject<MenuType<LeechningGuiMenu>> LEECHNING_GUI = REGISTRY.register("leechning_gui", () -> IForgeMenuType.create(LeechningGuiMenu::new));
	public static final RegistryObject<MenuType<BeaconMothGuiMenu>> BEACON_MOTH_GUI = REGISTRY.register("beacon_moth_gui", () -> IForgeMenuType.create(BeaconMothGuiMenu::new));
	public static final RegistryObject<MenuType<StaticFuralloGuiMenu>> STATIC_FURALLO_GUI = REGISTRY.register("static_furallo_gui", () -> IForgeMenuType.create(StaticFuralloGuiMenu::new));
	/**
	 * Only the string is the registry key; the Java field name can change without affecting the
	 * id.
	 */
	public static final RegistryObject<MenuType<SamplerGuiMenu>> SAMPLER_GUI = REGISTRY.register("sampler_gui", () -> IForgeMenuType.create(SamplerGuiMenu::new));
	public static final RegistryObject<MenuType<StormhoundGuiMenu>> STORMHOUND_GUI = REGISTRY.register("stormhound_gui", () -> IForgeMenuType.create(StormhoundGuiMenu::new));
	public static final RegistryObject<MenuType<SparkplumeKakapoGuiMenu>> SPARKPLUME_KAKAPO_GUI = REGISTRY.register("sparkplume_kakapo_gui", () -> IForgeMenuType.create(SparkplumeKakapoGuiMenu::new));
	public static final RegistryObject<MenuType<ElectroAltarGuiMenu>> ELECTRO_ALTAR_GUI = REGISTRY.register("electro_altar_gui", () -> IForgeMenuType.create(ElectroAltarGuiMenu::new));
	public static final RegistryObject<MenuType<OreduleGuiMenu>> OREDULE_GUI = REGISTRY.register("oredule_gui", () -> IForgeMenuType.create(OreduleGuiMenu::new));
	public static final RegistryObject<MenuType<FaunaTempestas3GuiMenu>> FAUNA_TEMPESTAS_3_GUI = REGISTRY.register("fauna_tempestas_3_gui", () -> IForgeMenuType.create(FaunaTempestas3GuiMenu::new));
	public static final RegistryObject<MenuType<MiravielGuiMenu>> MIRAVIEL_GUI = REGISTRY.register("miraviel_gui", () -> IForgeMenuType.create(MiravielGuiMenu::new));
	/**
	 * This id lacks the _gui suffix the others carry. Ids need only be valid and unique, so it
	 * works as written, and changing it would change the id clients and servers must agree on.
	 */
	public static final RegistryObject<MenuType<FaunaTempestAeterna4Menu>> FAUNA_TEMPEST_AETERNA_4 = REGISTRY.register("fauna_tempest_aeterna_4", () -> IForgeMenuType.create(FaunaTempestAeterna4Menu::new));
	public static final RegistryObject<MenuType<ThunderChestGuiMenu>> THUNDER_CHEST_GUI = REGISTRY.register("thunder_chest_gui", () -> IForgeMenuType.create(ThunderChestGuiMenu::new));
	public static final RegistryObject<MenuType<SwampChestGuiMenu>> SWAMP_CHEST_GUI = REGISTRY.register("swamp_chest_gui", () -> IForgeMenuType.create(SwampChestGuiMenu::new));
	public static final RegistryObject<MenuType<NetherChestGuiMenu>> NETHER_CHEST_GUI = REGISTRY.register("nether_chest_gui", () -> IForgeMenuType.create(NetherChestGuiMenu::new));
	/**
	 * The factory built here is what the client calls when the server opens a menu of this type,
	 * reading any extra data from the buffer. The server builds its own menu through a separate
	 * code path, not necessarily through this factory.
	 */
	public static final RegistryObject<MenuType<WeatherStaffGuiMenu>> WEATHER_STAFF_GUI = REGISTRY.register("weather_staff_gui", () -> IForgeMenuType.create(WeatherStaffGuiMenu::new));
	public static final RegistryObject<MenuType<CrateGuiMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGuiMenu::new));
	public static final RegistryObject<MenuType<TaResorceGuiMenu>> TA_RESORCE_GUI = REGISTRY.register("ta_resorce_gui", () -> IForgeMenuType.create(TaResorceGuiMenu::new));
	public static final RegistryObject<MenuType<ZappieGuiMenu>> ZAPPIE_GUI = REGISTRY.register("zappie_gui", () -> IForgeMenuType.create(ZappieGuiMenu::new));
	public static final RegistryObject<MenuType<HailWeaverGUIMenu>> HAIL_WEAVER_GUI = REGISTRY.register("hail_weaver_gui", () -> IForgeMenuType.create(HailWeaverGUIMenu::new));
	public static final RegistryObject<MenuType<SpotlightAxolotlGUIMenu>> SPOTLIGHT_AXOLOTL_GUI = REGISTRY.register("spotlight_axolotl_gui", () -> IForgeMenuType.create(SpotlightAxolotlGUIMenu::new));
	public static final RegistryObject<MenuType<StormkinGUIMenu>> STORMKIN_GUI = REGISTRY.register("stormkin_gui", () -> IForgeMenuType.create(StormkinGUIMenu::new));
	public static final RegistryObject<MenuType<DecesedStormkinGUIMenu>> DECESED_STORMKIN_GUI = REGISTRY.register("decesed_stormkin_gui", () -> IForgeMenuType.create(DecesedStormkinGUIMenu::new));
	public static final RegistryObject<MenuType<PlasmaFishGUIMenu>> PLASMA_FISH_GUI = REGISTRY.register("plasma_fish_gui", () -> IForgeMenuType.create(PlasmaFishGUIMenu::new));
	public static final RegistryObject<MenuType<GrunterGUIMenu>> GRUNTER_GUI = REGISTRY.register("grunter_gui", () -> IForgeMenuType.create(GrunterGUIMenu::new));
	/**
	 * charger_gu_i is the registered id exactly as written; any lookup by name has to use this
	 * string.
	 */
	public static final RegistryObject<MenuType<ChargerGuIMenu>> CHARGER_GU_I = REGISTRY.register("charger_gu_i", () -> IForgeMenuType.create(ChargerGuIMenu::new));
	public static final RegistryObject<MenuType<FrostGiraffeGuiMenu>> FROST_GIRAFFE_GUI = REGISTRY.register("frost_giraffe_gui", () -> IForgeMenuType.create(FrostGiraffeGuiMenu::new));
	public static final RegistryObject<MenuType<ThunderBirdGUIMenu>> THUNDER_BIRD_GUI = REGISTRY.register("thunder_bird_gui", () -> IForgeMenuType.create(ThunderBirdGUIMenu::new));
	public static final RegistryObject<MenuType<ThunderKnightGUIMenu>> THUNDER_KNIGHT_GUI = REGISTRY.register("thunder_knight_gui", () -> IForgeMenuType.create(ThunderKnightGUIMenu::new));
	public static final RegistryObject<MenuType<VolthraGUIMenu>> VOLTHRA_GUI = REGISTRY.register("volthra_gui", () -> IForgeMenuType.create(VolthraGUIMenu::new));
	public static final RegistryObject<MenuType<ProggresionTAGuiMenu>> PROGGRESION_TA_GUI = REGISTRY.register("proggresion_ta_gui", () -> IForgeMenuType.create(ProggresionTAGuiMenu::new));
	public static final RegistryObject<MenuType<TALoreeeeeGUIMenu>> TA_LOREEEEE_GUI = REGISTRY.register("ta_loreeeee_gui", () -> IForgeMenuType.create(TALoreeeeeGUIMenu::new));
	public static final RegistryObject<MenuType<TaLore2GUIMenu>> TA_LORE_2_GUI = REGISTRY.register("ta_lore_2_gui", () -> IForgeMenuType.create(TaLore2GUIMenu::new));
	public static final RegistryObject<MenuType<TALore3GuiMenu>> TA_LORE_3_GUI = REGISTRY.register("ta_lore_3_gui", () -> IForgeMenuType.create(TALore3GuiMenu::new));
	public static final RegistryObject<MenuType<TALore4GUIMenu>> TA_LORE_4_GUI = REGISTRY.register("ta_lore_4_gui", () -> IForgeMenuType.create(TALore4GUIMenu::new));
	public static final RegistryObject<MenuType<TaLore5GuiMenu>> TA_LORE_5_GUI = REGISTRY.register("ta_lore_5_gui", () -> IForgeMenuType.create(TaLore5GuiMenu::new));
	/**
	 * Calling get() on any of these handles before the registry event has run throws, so code that
	 * runs while other mod classes load must not call it.
	 */
	public static final RegistryObject<MenuType<MirevielitdGuiMenu>> MIREVIELITD_GUI = REGISTRY.register("mirevielitd_gui", () -> IForgeMenuType.create(MirevielitdGuiMenu::new));
	public static final RegistryObject<MenuType<MobsGuiMenu>> MOBS_GUI = REGISTRY.register("mobs_gui", () -> IForgeMenuType.create(MobsGuiMenu::new));
	/**
	 * No entry depends on another, so their order only fixes the order in which the suppliers run
	 * during the registry event.
	 */
	public static final RegistryObject<MenuType<VaseGuiMenu>> VASE_GUI = REGISTRY.register("vase_gui", () -> IForgeMenuType.create(VaseGuiMenu::new));
}
