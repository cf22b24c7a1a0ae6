/*
 * Registers four creative-inventory tabs under the "wwc" namespace through one deferred register
 * and fills each with a fixed list of the mod's items and block items. Each tab is described by a
 * supplier, so its builder, its ItemStack supplier and its entry lambda run only when the registry
 * runs those suppliers and when the game later builds a tab's contents. By that time the
 * WwcModItems and WwcModBlocks entries they read through get() must already be registered. The
 * tabs are chained with withTabsBefore so they follow declaration order: Tempestas Aeterna, then
 * Mireviel, then overworldc, then mobs. Many items, such as the travel book, the overworld totem
 * and most spawn eggs, are listed in more than one tab, because each tab builds its own list.
 */
package net.mcreator.wwc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and is never instantiated. The tabs exist only once
 * REGISTRY has been attached to a mod event bus, and calling get() on any of the RegistryObject
 * fields before that registration has run fails.
 */
public class WwcModTabs {
	/**
	 * Deferred register typed to CreativeModeTab, with "wwc" as the namespace for every entry
	 * below. Each register call only records a name and a supplier, and the suppliers are invoked
	 * when Forge fires the registry event for this type. The resulting ids are
	 * "wwc:tempestas_aeterna_tab", "wwc:mireviel_tab", "wwc:overworldc" and "wwc:mobs". The
	 * translation keys reuse the same "wwc" segment, so the language files must use matching keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wwc");
	/**
	 * First tab in the chain. It makes no withTabsBefore call, so it has no ordering constraint of
	 * its own, and the other three tabs place themselves after it in turn. Its Component resolves
	 * through the language files under the key "item_group.wwc.tempestas_aeterna_tab". Its
	 * ItemStack supplier creates a fresh STORM_CLOUD stack on every call, so the item is looked up
	 * lazily, after item registration, and not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> TEMPESTAS_AETERNA_TAB = REGISTRY.register("tempestas_aeterna_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wwc.tempestas_aeterna_tab")).m_257737_(() -> new ItemStack(WwcModItems.STORM_CLOUD.get())).m_257501_((parameters, tabData) -> {
				// The lambda receives the display parameters and an output collector, and each
				// m_246326_ call appends one entry. Entries appear in the creative grid in exactly
				// this call order, nine to a row. For example, STORM_CLOUD is entry 1, and the
				// tenth call (THUNDEEL_SPAWN_EGG) starts the second row. Moving a line therefore
				// moves that item in the grid.
				tabData.m_246326_(WwcModItems.STORM_CLOUD.get());
				// These two items also hold positions 2 and 3 of the Mireviel tab list. Listing
				// the same item in several tabs works because each tab collects its own list.
				// Within one tab's list, each entry must appear only once, because the vanilla
				// collector throws an IllegalStateException when the same stack is added twice to
				// one tab.
				tabData.m_246326_(WwcModItems.DIMENSION_TRAVEL_BOOK.get());
				tabData.m_246326_(WwcModItems.TOTEM_OF_THE_OVERWORLD.get());
				tabData.m_246326_(WwcModItems.TEMPESTAS_AETERNA.get());
				// Blocks are added by calling m_5456_ on the block fetched from WwcModBlocks,
				// while items are passed straight from WwcModItems. Both forms feed the same
				// collector method, so they can be interleaved freely. Here two blocks sit between
				// the opening items and the spawn eggs.
				tabData.m_246326_(WwcModBlocks.CHISELED_COPPER_BRICKS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.THUNDER_CHEST.get().m_5456_());
				// Every spawn egg in this run, through VOLTHRA_SPAWN_EGG, is listed again in the
				// mobs tab, in a different order. Reordering eggs here does not change the mobs
				// tab, and the reverse also holds, since each lambda builds its list
				// independently.
				tabData.m_246326_(WwcModItems.ECHIDROD_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.BALUN_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.COPPALT_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.THUNDEEL_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.ISOSTORM_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.STORMFISH_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.LEECHNING_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.BEACON_MOTH_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.STATIC_FURRALO_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.HAIL_WEAVER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.SAMPLER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.STORMHOUND_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.SPARKPLUME_KAKAPO_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.STORMKIN_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.DESESED_STORMKIN_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.SPOTLIGHT_AXOLOTL_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.ZAPPIE_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.PLASMA_FISH_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.CHARGER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.GRUNTER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.FROST_GIRAFFE_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.THUNDERBIRD_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.THUNDER_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.VOLTHRA_SPAWN_EGG.get());
				// Ordinary items resume after the eggs. A single block (THT) is dropped into the
				// middle of this item run further down, showing that grid position depends only on
				// call order and not on whether an entry is an item or a block.
				tabData.m_246326_(WwcModItems.BUCKET_OF_ISOSTORM.get());
				tabData.m_246326_(WwcModItems.BUCKET_OF_PLASMA_FISH.get());
				tabData.m_246326_(WwcModItems.BUCKET_OF_STORMFISH.get());
				tabData.m_246326_(WwcModItems.EYE_OF_THE_STORM.get());
				tabData.m_246326_(WwcModItems.LIGHTNING_ESSENCE.get());
				tabData.m_246326_(WwcModItems.STORM_FOSSIL.get());
				tabData.m_246326_(WwcModItems.GRUNT_POWDER.get());
				tabData.m_246326_(WwcModBlocks.THT.get().m_5456_());
				tabData.m_246326_(WwcModItems.EMPTY_BALUN.get());
				tabData.m_246326_(WwcModItems.FILLED_BALUN.get());
				tabData.m_246326_(WwcModItems.THUNDEEL_SCALE.get());
				tabData.m_246326_(WwcModItems.CHARGERS_ANTLER.get());
				tabData.m_246326_(WwcModItems.SPARK_EGG.get());
				tabData.m_246326_(WwcModItems.SPARK_FEATHER.get());
				tabData.m_246326_(WwcModItems.DEELECRTIFING_ARROW.get());
				tabData.m_246326_(WwcModItems.ISOSTORM_LEG.get());
				tabData.m_246326_(WwcModItems.LEECHNING_PROBOSCICS.get());
				tabData.m_246326_(WwcModItems.STORM_CLAW.get());
				tabData.m_246326_(WwcModItems.CLAW_DAGGER.get());
				tabData.m_246326_(WwcModItems.ECHIDROD_EGG.get());
				tabData.m_246326_(WwcModItems.ECHIDROD_COOKED_EGG.get());
				tabData.m_246326_(WwcModItems.COPPER_SHARD.get());
				tabData.m_246326_(WwcModItems.COPPER_BOW.get());
				tabData.m_246326_(WwcModBlocks.STRIKER.get().m_5456_());
				tabData.m_246326_(WwcModItems.RAW_STATIC_BEEF.get());
				tabData.m_246326_(WwcModItems.STATIC_STEAK.get());
				tabData.m_246326_(WwcModItems.RAW_STORMFISH.get());
				tabData.m_246326_(WwcModItems.COOKED_STORMFISH.get());
				tabData.m_246326_(WwcModItems.REINFORCED_SNOWBALL.get());
				tabData.m_246326_(WwcModItems.CHARGED_ICESICLE.get());
				tabData.m_246326_(WwcModItems.HAIL_CREAM.get());
				tabData.m_246326_(WwcModItems.MOTH_JELLY.get());
				tabData.m_246326_(WwcModItems.MOTH_DUST.get());
				tabData.m_246326_(WwcModBlocks.BLOCK_OF_MOTH_DUST.get().m_5456_());
				tabData.m_246326_(WwcModItems.SHREDED_CLOTH.get());
				tabData.m_246326_(WwcModItems.STORM_SILK.get());
				tabData.m_246326_(WwcModItems.ORE_BUNDLE.get());
				tabData.m_246326_(WwcModBlocks.THUNDER_WOOL.get().m_5456_());
				tabData.m_246326_(WwcModItems.STORM_CULTIST_HELMET.get());
				tabData.m_246326_(WwcModItems.STORM_CULTIST_CHESTPLATE.get());
				tabData.m_246326_(WwcModItems.ELECTRO_LAMP.get());
				tabData.m_246326_(WwcModItems.QALL.get());
				tabData.m_246326_(WwcModBlocks.BLOCK_OF_QALL.get().m_5456_());
				// The cobalt entries run from ingot and raw form to the storage block and then to
				// the five tools. Later material sets in this list and in the Mireviel tab are
				// grouped in the same way, so a new set placed after an existing one stays
				// contiguous in the grid.
				tabData.m_246326_(WwcModItems.COBALT_INGOT.get());
				tabData.m_246326_(WwcModItems.RAW_COBALT.get());
				tabData.m_246326_(WwcModBlocks.COBALT_BLOCK.get().m_5456_());
				tabData.m_246326_(WwcModItems.COBALT_SWORD.get());
				tabData.m_246326_(WwcModItems.COBALT_PICKAXE.get());
				tabData.m_246326_(WwcModItems.COBALT_AXE.get());
				tabData.m_246326_(WwcModItems.COBALT_HOE.get());
				tabData.m_246326_(WwcModItems.COBALT_SHOVEL.get());
				// The three trident entries are kept adjacent in this order. Inserting anything
				// between them would split them across the grid.
				tabData.m_246326_(WwcModItems.UPGRADABLE_TRIDENT.get());
				tabData.m_246326_(WwcModItems.UPGRADABLE_TRIDENT_2.get());
				tabData.m_246326_(WwcModItems.UPGRADED_TRIDENT.get());
				tabData.m_246326_(WwcModItems.COBALT_CHISEL.get());
				tabData.m_246326_(WwcModItems.TEMPESTIUM.get());
				tabData.m_246326_(WwcModBlocks.TEMPESTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(WwcModItems.TEMPESTIU_SWORD.get());
				tabData.m_246326_(WwcModItems.TEMPESTIU_PICKAXE.get());
				tabData.m_246326_(WwcModItems.TEMPESTIU_AXE.get());
				tabData.m_246326_(WwcModItems.TEMPESTIU_HOE.get());
				tabData.m_246326_(WwcModItems.TEMPESTIU_SHOVEL.get());
				tabData.m_246326_(WwcModItems.TEMPESTIU_HELMET.get());
				tabData.m_246326_(WwcModItems.TEMPESTIU_CHESTPLATE.get());
				tabData.m_246326_(WwcModItems.TEMPESTIU_LEGGINGS.get());
				tabData.m_246326_(WwcModItems.TEMPESTIU_BOOTS.get());
				// Each idol is immediately followed by its active counterpart, so the pairs line
				// up side by side in the grid for as long as no single entry is inserted between
				// them.
				tabData.m_246326_(WwcModItems.COBALT_IDOL.get());
				tabData.m_246326_(WwcModItems.COBALT_IDOL_ACTIVE.get());
				tabData.m_246326_(WwcModItems.TEMPESTIUM_IDOL.get());
				tabData.m_246326_(WwcModItems.ACTIVE_TEMPESTIUM_IDOL.get());
				tabData.m_246326_(WwcModItems.STORM_STEEL_IDOL.get());
				tabData.m_246326_(WwcModItems.STROM_STEEL_IDOL_ACTIVE.get());
				tabData.m_246326_(WwcModItems.ZAP_DUST.get());
				tabData.m_246326_(WwcModItems.UNSTABLE_PLASMA_BULB.get());
				tabData.m_246326_(WwcModItems.STABLE_PLASMA_BULB.get());
				tabData.m_246326_(WwcModItems.DEVINE_FEATHER.get());
				tabData.m_246326_(WwcModItems.STORM_STEEL_INGOT.get());
				tabData.m_246326_(WwcModItems.STORM_STEEL_NUGGET.get());
				tabData.m_246326_(WwcModBlocks.STORM_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(WwcModItems.PLASMA_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(WwcModItems.PLASMA_SWORD.get());
				tabData.m_246326_(WwcModItems.PLASMA_PICKAXE.get());
				tabData.m_246326_(WwcModItems.PLASMA_AXE.get());
				tabData.m_246326_(WwcModItems.PLASMA_SHOVEL.get());
				tabData.m_246326_(WwcModItems.PLASMA_HOE.get());
				tabData.m_246326_(WwcModItems.STORM_STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(WwcModItems.STORM_STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WwcModItems.STORM_STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WwcModItems.STORM_STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(WwcModItems.THUNDER_GEM.get());
				tabData.m_246326_(WwcModItems.WEATHER_STAFF.get());
				tabData.m_246326_(WwcModItems.STORM_STAFF.get());
				tabData.m_246326_(WwcModItems.STATIC_BALL.get());
				// From here through MAGNETITE_BRICKS_WALL, every entry is a block passed through
				// m_5456_. GRAPHITE_PLATE, after that run, is the only plain item before the list
				// ends.
				tabData.m_246326_(WwcModBlocks.SHOCK_GRASS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.CHARGED_FERN.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.STEMMED_LIGHNING.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.STRIKE_FLOWER.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.STORM_HORTENSIA.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.LIGHTNING_REED.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.BULB_PEONIE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNET_PINCHROOT.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.ELECTRIC_SAPLING.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNET_SAPLING.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.STORMVINE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.CONDUCTIVE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.CONDUCTIVE_DIRT.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WAVE_SAND.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WAVE_GLASS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WAVE_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WAVE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WAVE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WAVE_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WAVE_SANDSTONE_WALLS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.SMOOTH_WAVE_SANDSTONE.get().m_5456_());
				// The electric wood set and the magnet wood set below it each list logs and wood
				// first, then leaves, planks and the building variants. Keeping new wood-type
				// entries inside their own run preserves this grouping.
				tabData.m_246326_(WwcModBlocks.ELECTRIC_LOG.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.STRIPPED_ELECTRIC_LOG.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.STRIPPED_ELECTRIC_WOOD.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.ELECTRIC_WOOD.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.ELECTRIC_LEAVES.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.ELECTRIC_PLANKS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.ELECTRIC_DOOR.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.ELECTRIC_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.ELETRIC_STAIRS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.ELECTRIC_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.ELECTRIC_FENCE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.ELECTRIC_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.ELECTRIC_BUTTON.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.ELECTRIC_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.ELECTRIC_BULB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNET_LOG.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.STRIPPED_MAGNET_LOG.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNET_WOOD.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.STRIPPED_MAGNET_WOOD.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.BLUE_MAGNET_LEAVES.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.RED_MAGNET_LEAVES.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNET_PLANKS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNET_DOOR.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNET_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNET_STAIRS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNET_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNET_FENCE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNET_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNET_BUTTON.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNET_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.ELECTRO_ALTAR.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNETITE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.COBBLED_MAGNETITE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNETITE_BRICKS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.CHISELED_MAGNETITE_BRICKS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNETITE_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.COBALT_ORE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.TEMPESTIUM_ORE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.QALL_ORE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNETITE_STAIRS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNETITE_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNETITE_WALL.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNETITE_BUTTON.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNETITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.COBBLED_MAGNETITE_STAIRS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.COBBLED_MAGNETITE_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.COBBLED_MAGNETITE_WALL.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNETITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNETITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGNETITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(WwcModItems.GRAPHITE_PLATE.get());
				tabData.m_246326_(WwcModBlocks.GRAPHITE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.GRAPHITE_STAIRS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.GRAPHITE_WALL.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.GRAPHITE_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.SMOOTH_GRAPHITE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.POLISHED_GRAPHITE_STAIRS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.POLISHED_GRAPHITE_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.POLISHED_VOLTSTONE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.CHISELED_POLISHED_VOLTSTONE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_BRICKS.get().m_5456_());
				// The chiseled voltstone variants form one contiguous run. Their lore series
				// continues through the numbered entries below, and adding a new variant at the
				// end of this run keeps the series together ahead of the slab, stair and wall
				// blocks.
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_BIRD.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_CHOSEN.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_CHARGING.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_LIGHT.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_OFFERING.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_TRADE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_TRAIL.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_UPGRADE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_STRIKE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_CHARGE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_INTELIGENT.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_HATE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_WAR_1.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_WAR_2.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_EXTINCTION.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_IDOL.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELEDLORE_1.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_LORE_2.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_LORE_3.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_LORE_4.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_LORE_5.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_LORE_6.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_LORE_7.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_LORE_8.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_CHISELED_LORE_9.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.POLISHED_VOLTSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.POLISHED_VOLTSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.POLISHED_VOLTSTONE_WALL.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_WALL.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_BRICKS_STAIRS.get().m_5456_());
				// Last entry of the first tab. New Tempestas entries appended after this line
				// appear at the very end of the tab, after all the voltstone building blocks.
				tabData.m_246326_(WwcModBlocks.VOLTSTONE_BRICKS_WALL.get().m_5456_());
			}).m_257652_());

	/**
	 * Second tab. Its builder ends with withTabsBefore(TEMPESTAS_AETERNA_TAB.getId()), which puts
	 * it after the Tempestas tab in the tab order. That reference is read inside the supplier, and
	 * by the time the registry runs it every static field of this class is set, so getId() returns
	 * "wwc:tempestas_aeterna_tab" instead of hitting an unset field. Its ItemStack supplier uses
	 * WILLOW_TREE, which is also the first entry of its list.
	 */
	public static final RegistryObject<CreativeModeTab> MIREVIEL_TAB = REGISTRY.register("mireviel_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wwc.mireviel_tab")).m_257737_(() -> new ItemStack(WwcModItems.WILLOW_TREE.get())).m_257501_((parameters, tabData) -> {
				// Display order matches call order here as well. WILLOW_TREE is entry 1, and the
				// tenth call (MUCK_SPIDER_SPAWN_EGG) opens the second row of the nine-wide grid.
				tabData.m_246326_(WwcModItems.WILLOW_TREE.get());
				// These two items are shared with the Tempestas tab and sit at the same positions
				// 2 and 3 in both lists, so they line up in the same slots when switching between
				// the two tabs.
				tabData.m_246326_(WwcModItems.DIMENSION_TRAVEL_BOOK.get());
				tabData.m_246326_(WwcModItems.TOTEM_OF_THE_OVERWORLD.get());
				tabData.m_246326_(WwcModItems.MIREVIEL.get());
				tabData.m_246326_(WwcModBlocks.MOSSED_MUCK.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.SWAMP_CHEST.get().m_5456_());
				// Most eggs in this run are listed again in the mobs tab. As with the Tempestas
				// eggs, the order there differs, and changing one list leaves the other untouched.
				tabData.m_246326_(WwcModItems.MIREFLY_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.FLAREFLY_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.GLIDE_SHROOMLING_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.MUCK_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.CREEKING_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.LILYS_PAD_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.SMASHER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.DRIFTER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.TARRED_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.FOSILLISED_TARRED_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.WAX_SLUG_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.MOSSAUR_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.MUDWOC_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.CROAKER_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.EYE_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.CROAKER_WIZARD_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.CROAKER_HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.SWAMP_STORK_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.RESIN_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.HEXIDOL_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.BOGGED_FORTREST_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.SKELENOX_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.FUME_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.TARRED_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.ELDER_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.MEFISTIS_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.PARASITIC_WITCHES_HELMET.get());
				tabData.m_246326_(WwcModBlocks.FOSSILIZED_SKULL.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MOSSY_EGG.get().m_5456_());
				tabData.m_246326_(WwcModItems.MOSSY_EGG_SHARDS.get());
				tabData.m_246326_(WwcModItems.MOSSY_SCALE.get());
				tabData.m_246326_(WwcModBlocks.BLOCK_OF_MOSSY_SCALES.get().m_5456_());
				// Seed items and plant blocks alternate in this stretch. Because the collector
				// accepts both in any order, each item can be placed directly beside the block it
				// is listed with.
				tabData.m_246326_(WwcModItems.FOSSILIZED_SEEDS.get());
				tabData.m_246326_(WwcModItems.BOG_WHEAT_SEEDS.get());
				tabData.m_246326_(WwcModItems.BOG_WHEAT.get());
				tabData.m_246326_(WwcModItems.BLOOMER_SEEDS.get());
				tabData.m_246326_(WwcModBlocks.BLOOMER.get().m_5456_());
				tabData.m_246326_(WwcModItems.LIFE_SEED.get());
				tabData.m_246326_(WwcModBlocks.LIFE_MARIGOLD.get().m_5456_());
				tabData.m_246326_(WwcModItems.GRAODA_SEED.get());
				tabData.m_246326_(WwcModBlocks.GRAODA.get().m_5456_());
				tabData.m_246326_(WwcModItems.GRAPE_SODA.get());
				tabData.m_246326_(WwcModItems.MIRE_STRING.get());
				tabData.m_246326_(WwcModItems.FUME_GAS.get());
				tabData.m_246326_(WwcModItems.DRIFTER_SLAB.get());
				tabData.m_246326_(WwcModItems.COOKED_DRIFTER_SLAB.get());
				tabData.m_246326_(WwcModItems.WAX.get());
				tabData.m_246326_(WwcModItems.SWAMP_STORK_FEATHER.get());
				tabData.m_246326_(WwcModItems.SAWDUST.get());
				tabData.m_246326_(WwcModItems.FERTILIZER.get());
				tabData.m_246326_(WwcModItems.SUPER_FERTILIZER.get());
				tabData.m_246326_(WwcModItems.RAW_EYE_CRAB.get());
				tabData.m_246326_(WwcModItems.COOKED_EYE_CRAB.get());
				tabData.m_246326_(WwcModItems.STICKY_RESIN.get());
				tabData.m_246326_(WwcModBlocks.STICKY_RESIN_BLOCK.get().m_5456_());
				// The fool's gold entries run from the ore block through the raw item, ingot and
				// storage block to the tools and armour. The swamber and bogrithe sets below
				// repeat this layout, so each material stays contiguous in the grid.
				tabData.m_246326_(WwcModBlocks.FOOLS_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(WwcModItems.RAW_FOOLS_GOLD.get());
				tabData.m_246326_(WwcModItems.FOOLS_GOLD_INGOT.get());
				tabData.m_246326_(WwcModBlocks.FOOLS_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(WwcModItems.FOOLS_GOLD_SWORD.get());
				tabData.m_246326_(WwcModItems.FOOLS_GOLD_PICKAXE.get());
				tabData.m_246326_(WwcModItems.FOOLS_GOLD_AXE.get());
				tabData.m_246326_(WwcModItems.FOOLS_GOLD_HOE.get());
				tabData.m_246326_(WwcModItems.FOOLS_GOLD_SHOVEL.get());
				tabData.m_246326_(WwcModItems.FOOLSGOLD_HELMET.get());
				tabData.m_246326_(WwcModItems.FOOLSGOLD_CHESTPLATE.get());
				tabData.m_246326_(WwcModItems.FOOLSGOLD_LEGGINGS.get());
				tabData.m_246326_(WwcModItems.FOOLSGOLD_BOOTS.get());
				tabData.m_246326_(WwcModBlocks.LIGNITE_ORE.get().m_5456_());
				tabData.m_246326_(WwcModItems.LIGNITE.get());
				tabData.m_246326_(WwcModBlocks.BLOCK_OF_LIGNITE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.SWAMBER_ORE.get().m_5456_());
				tabData.m_246326_(WwcModItems.SWAMBER.get());
				tabData.m_246326_(WwcModBlocks.SWAMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(WwcModItems.SWAMBER_SWORD.get());
				tabData.m_246326_(WwcModItems.SWAMBER_PICKAXE.get());
				tabData.m_246326_(WwcModItems.SWAMBER_AXE.get());
				tabData.m_246326_(WwcModItems.SWAMBER_HOE.get());
				tabData.m_246326_(WwcModItems.SWAMBER_SHOVEL.get());
				tabData.m_246326_(WwcModItems.SWAMBER_ARMOR_HELMET.get());
				tabData.m_246326_(WwcModItems.SWAMBER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WwcModItems.SWAMBER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WwcModItems.SWAMBER_ARMOR_BOOTS.get());
				tabData.m_246326_(WwcModBlocks.ANCIENT_FORMICARIUM.get().m_5456_());
				tabData.m_246326_(WwcModItems.BOGRITHE_INGOT.get());
				tabData.m_246326_(WwcModItems.BOGRITHE_SCRAPS.get());
				tabData.m_246326_(WwcModBlocks.BOGRITHE_BLOCK.get().m_5456_());
				tabData.m_246326_(WwcModItems.BOGRITHE_SWORD.get());
				tabData.m_246326_(WwcModItems.BOGRITHE_PICKAXE.get());
				tabData.m_246326_(WwcModItems.BOGRITHE_AXE.get());
				tabData.m_246326_(WwcModItems.BOGRITHE_HOE.get());
				tabData.m_246326_(WwcModItems.BOGRITHE_SHOVEL.get());
				tabData.m_246326_(WwcModItems.BOGRITHE_ARMOR_HELMET.get());
				tabData.m_246326_(WwcModItems.BOGRITHE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WwcModItems.BOGRITHE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WwcModItems.BOGRITHE_ARMOR_BOOTS.get());
				tabData.m_246326_(WwcModItems.BOGRITHE_APPLE.get());
				tabData.m_246326_(WwcModItems.BOGRITHE_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(WwcModItems.MEFISTIS_STATUE.get());
				tabData.m_246326_(WwcModItems.BOGRITHE_CROWN_HELMET.get());
				tabData.m_246326_(WwcModItems.FUME_GEM.get());
				tabData.m_246326_(WwcModItems.MIRE_HAMMER.get());
				tabData.m_246326_(WwcModItems.GAS_STAFF.get());
				// The three trap blocks are listed separately, so each one gets its own slot in
				// the tab.
				tabData.m_246326_(WwcModBlocks.MIRETRAP.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.OPEND_MIRE_TRAP.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.CLOSED_MIRE_TRAP.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.SPIKE_SWAMP_GRASS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.GRASS_SHROOM.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VASE_GRASS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.DARK_MOSSY_MIRE_MUD.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MIRE_MUD.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MIRE_BRICKS.get().m_5456_());
				tabData.m_246326_(WwcModItems.MUDDY_WATER_BALL.get());
				tabData.m_246326_(WwcModItems.MIRE_BRICK.get());
				tabData.m_246326_(WwcModBlocks.MIRECLAY.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.DRY_MIRE_CLAY.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MIRE_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(WwcModItems.MUDDY_WATER_BUCKET.get());
				tabData.m_246326_(WwcModItems.TAR_IN_A_BUCKET.get());
				tabData.m_246326_(WwcModItems.TAR_BALL.get());
				tabData.m_246326_(WwcModBlocks.SOLID_TAR.get().m_5456_());
				tabData.m_246326_(WwcModItems.TAR_MEDALIAN.get());
				tabData.m_246326_(WwcModItems.PRESERVED_FOSSIL.get());
				tabData.m_246326_(WwcModItems.ROCK_DUST.get());
				tabData.m_246326_(WwcModBlocks.BOGSTONE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.COBBLED_BOGSTONE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.BOGSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.CHISELED_BOGSTONE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.BOGSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.BOGSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.BOGSTONE_WALL.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.BOGSTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.BOGSTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.COBBLED_BOGSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.COBBLED_BOGSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.COBBLED_BOGSTONE_WALL.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.BOGSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.BOGSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.BOGSTONE_BRICKS_WALL.get().m_5456_());
				// The willow, marsh oak and hex wood sets follow one another, each as an unbroken
				// run of blocks. An entry added inside a run sits among that wood type's blocks in
				// the grid.
				tabData.m_246326_(WwcModBlocks.SLIMELIGHT.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WILLOW_LOG.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.STRIPEED_WILLOW_LOG.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WILLOW_WOOD.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.STRIPPED_WILLOW_WOOD.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WILLOW_LEAVES.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WILLOW_PLANKS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WILLOW_STAIRS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WILLOW_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WILLOW_FENCE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WILLOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WILLOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WILLOW_BUTTON.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WILLOW_DOOR.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WILLOW_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.TARRED_WILLOW_PLANKS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WILLOW_ROOTS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MIRE_MUDDED_WILLOW_ROOTS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MARSH_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MARSH_OAK_LOG.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MARSH_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MARSH_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MARSH_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MARSH_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MARSH_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MARSH_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MARSH_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MARSH_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MARSH_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MARSH_OAK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.HEX_WOOD.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.HEX_LOG.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.HEX_LEAVES.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.HEX_PLANKS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.HEX_STAIRS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.HEX_SLAB.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.HEX_FENCE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.HEX_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.HEX_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.HEX_BUTTON.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.HEX_DOOR.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.HEX_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.DARK_MOSS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.DARK_MOSS_CARPET.get().m_5456_());
				// The stews, as items, are followed by the mushroom blocks. The two lists keep the
				// same relative order, so they can be read against each other row by row.
				tabData.m_246326_(WwcModItems.BOUNCY_MUSHROOM_STEW.get());
				tabData.m_246326_(WwcModItems.MUDDY_MUSHROOM_STEW.get());
				tabData.m_246326_(WwcModItems.SLIMEY_MUSHROOM_STEW.get());
				tabData.m_246326_(WwcModItems.SILKY_MUSHROOM_STEW.get());
				tabData.m_246326_(WwcModItems.FUMING_MUSHROOM_STEW.get());
				tabData.m_246326_(WwcModItems.CONFUSING_MUSHROOM_STEW.get());
				tabData.m_246326_(WwcModItems.DEADLY_MUSHROOM_STEW.get());
				tabData.m_246326_(WwcModBlocks.GLIDESHROOM.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.GLIDE_SHROOM_PAD.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MIRE_SHROOM.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.SLIME_SHROOM.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WEBBER_SHROOM.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.FUMES_SHROOM.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.CONFUSE_SHROOM.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.DOOM_SHROOM.get().m_5456_());
				tabData.m_246326_(WwcModItems.BROKEN_BOGRITE_CROWN.get());
				tabData.m_246326_(WwcModItems.MOSSY_EGG_I.get());
				tabData.m_246326_(WwcModItems.RAW_WOC_CHOP.get());
				tabData.m_246326_(WwcModItems.TARSHOT.get());
				tabData.m_246326_(WwcModItems.COOKED_WOC_CHOP.get());
				tabData.m_246326_(WwcModItems.UNFAMILIAR_DRESS_CLOTH.get());
				// Last entry of the Mireviel tab. The builder then chains withTabsBefore before
				// producing the CreativeModeTab that the supplier returns.
				tabData.m_246326_(WwcModItems.LIFELESS_WOODEN_IDOL.get());
			}).withTabsBefore(WwcModTabs.TEMPESTAS_AETERNA_TAB.getId()).m_257652_());

	/**
	 * Third tab, with id "wwc:overworldc". It is ordered after the Mireviel tab by the
	 * withTabsBefore call that follows its entry lambda. Its ItemStack supplier builds a stack
	 * from a block in the game's Blocks class rather than from a WwcModItems entry, so that stack
	 * does not depend on this mod's registrations.
	 */
	public static final RegistryObject<CreativeModeTab> OVERWORLDC = REGISTRY.register("overworldc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wwc.overworldc")).m_257737_(() -> new ItemStack(Blocks.f_50440_)).m_257501_((parameters, tabData) -> {
				// These six spawn eggs are all listed again near the start of the mobs tab, where
				// another egg is inserted among them. That gives them different grid positions in
				// the two tabs.
				tabData.m_246326_(WwcModItems.LUSH_HYDRA_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.BOLT_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.GUARD_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.FURALLO_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.DESERTED_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.STONE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.ARCHITECTS_PRISM.get());
				tabData.m_246326_(WwcModItems.RAINBOW_RUBY.get());
				tabData.m_246326_(WwcModItems.LUSH_HYDRAS_EGG.get());
				tabData.m_246326_(WwcModItems.LUSH_SCALES.get());
				tabData.m_246326_(WwcModItems.LUSH_HELMET.get());
				tabData.m_246326_(WwcModItems.HEAVY_CHAGRE.get());
				tabData.m_246326_(WwcModItems.COPPER_WIDE_SWORD.get());
				tabData.m_246326_(WwcModItems.FURALLO_FUR.get());
				// Every entry from here to the end of this tab is a block passed through m_5456_.
				// There are no plain items after this point.
				tabData.m_246326_(WwcModBlocks.AZTEC_LILY.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.RAFFLESIA.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.VIOLET.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.BELLFLOWER.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.ROSE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.BLUE_ROSE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.LAVENDER.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.LIVE_BUSH.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.HYDRANGEA.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.FUCHSIA_BUSH.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.NESTED_OAK_LOG.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.FRAIL_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.DENSE_GRASS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.THIN_GRASS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.SUSPICIOUS_CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.SWORD_SWINGER.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.LONG_CANDLE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.NETHER_CHEST.get().m_5456_());
				// One plain vase is followed by sixteen coloured vases. Appending a new vase after
				// BLACK_VASE keeps the coloured run intact and puts it last in the tab.
				tabData.m_246326_(WwcModBlocks.VASE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.BROWN_VASE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.RED_VASE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.ORANGE_VASE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.YELLOW_VASE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.LIME_VASE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.GREEN_VASE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.CYAN_VASE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.LIGHT_BLUE_VASE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.BLUE_VASE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.PURPLE_VASE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.MAGENTA_VASE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.PINK_VASE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.WHITE_VASE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.LIGHT_GRAY_VASE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.GRAY_VASE.get().m_5456_());
				tabData.m_246326_(WwcModBlocks.BLACK_VASE.get().m_5456_());
			}).withTabsBefore(WwcModTabs.MIREVIEL_TAB.getId()).m_257652_());
	/**
	 * Fourth tab, with id "wwc:mobs", ordered after overworldc by the withTabsBefore call that
	 * ends its builder. This completes the chain, in which each of the last three tabs names the
	 * tab declared directly above it. Every entry in its list is a spawn egg, and the ItemStack
	 * supplier uses SPOTLIGHT_AXOLOTL_SPAWN_EGG, which is itself one of those entries.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wwc.mobs")).m_257737_(() -> new ItemStack(WwcModItems.SPOTLIGHT_AXOLOTL_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The eggs are grouped by source list: the overworld eggs come first, then the
				// Tempestas eggs from ECHIDROD_SPAWN_EGG, then the Mireviel eggs from
				// MIREFLY_SPAWN_EGG. Within each group the order differs from the other tabs. For
				// example, LEECHNING_SPAWN_EGG follows SAMPLER_SPAWN_EGG here but follows
				// STORMFISH_SPAWN_EGG in the Tempestas tab.
				tabData.m_246326_(WwcModItems.LUSH_HYDRA_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.BOLT_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.GUARD_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.FURALLO_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.DRIPJERN_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.DESERTED_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.STONE_GOLEM_SPAWN_EGG.get());
				// Start of the Tempestas egg group. Inserting an egg inside this group keeps it
				// beside the other Tempestas eggs in the grid.
				tabData.m_246326_(WwcModItems.ECHIDROD_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.BALUN_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.COPPALT_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.THUNDEEL_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.ISOSTORM_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.STORMFISH_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.BEACON_MOTH_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.STATIC_FURRALO_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.HAIL_WEAVER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.SAMPLER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.LEECHNING_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.STORMHOUND_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.SPARKPLUME_KAKAPO_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.STORMKIN_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.DESESED_STORMKIN_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.ZAPPIE_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.THUNDERBIRD_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.SPOTLIGHT_AXOLOTL_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.THUNDER_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.PLASMA_FISH_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.GRUNTER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.CHARGER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.FROST_GIRAFFE_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.VOLTHRA_SPAWN_EGG.get());
				// Start of the Mireviel egg group, which runs to the end of the list.
				tabData.m_246326_(WwcModItems.MIREFLY_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.FLAREFLY_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.GLIDE_SHROOMLING_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.SKELENOX_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.MUCK_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.LILYS_PAD_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.TARRED_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.WAX_SLUG_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.FOSILLISED_TARRED_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.SMASHER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.DRIFTER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.MOSSAUR_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.MUDWOC_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.CROAKER_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.CROAKER_HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.CROAKER_WIZARD_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.BOGGED_FORTREST_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.ELDER_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.TARRED_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.CREEKING_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.EYE_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.SWAMP_STORK_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.MEFISTIS_SPAWN_EGG.get());
				tabData.m_246326_(WwcModItems.RESIN_BEETLE_SPAWN_EGG.get());
				// Last entry of the mobs tab and of the whole register. An egg appended after this
				// line appears last in the mobs grid.
				tabData.m_246326_(WwcModItems.FUME_SPAWN_EGG.get());
			}).withTabsBefore(WwcModTabs.OVERWORLDC.getId()).m_257652_());
}
