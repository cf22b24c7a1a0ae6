/*
 * Declares the mod's item registrations with Forge: one deferred register for the "wwc" namespace
 * and one public RegistryObject handle per item. Entries take three forms: block items made by the
 * block and doubleBlock helpers from entries in WwcModBlocks, spawn eggs tied to entity entries in
 * WwcModEntities, and items built from their own classes, including display-item classes for some
 * blocks. Loading the class runs the field initializers top to bottom, and that only records names
 * and suppliers. The item objects are built later, when Forge fires the item registry event for
 * this register after it has been attached to the mod event bus.
 */
package net.mcreator.wwc.init;

import net.mcreator.wwc.block.display.BlackVaseDisplayItem;
import net.mcreator.wwc.block.display.BlueVaseDisplayItem;
import net.mcreator.wwc.block.display.BrownVaseDisplayItem;
import net.mcreator.wwc.block.display.CyanVaseDisplayItem;
import net.mcreator.wwc.block.display.ElectroAltarDisplayItem;
import net.mcreator.wwc.block.display.GrayVaseDisplayItem;
import net.mcreator.wwc.block.display.GreenVaseDisplayItem;
import net.mcreator.wwc.block.display.LightBlueVaseDisplayItem;
import net.mcreator.wwc.block.display.LightGrayVaseDisplayItem;
import net.mcreator.wwc.block.display.LimeVaseDisplayItem;
import net.mcreator.wwc.block.display.MagentaVaseDisplayItem;
import net.mcreator.wwc.block.display.OrangeVaseDisplayItem;
import net.mcreator.wwc.block.display.PinkVaseDisplayItem;
import net.mcreator.wwc.block.display.PurpleVaseDisplayItem;
import net.mcreator.wwc.block.display.RedVaseDisplayItem;
import net.mcreator.wwc.block.display.SwordSwingerDisplayItem;
import net.mcreator.wwc.block.display.VaseDisplayItem;
import net.mcreator.wwc.block.display.WhiteVaseDisplayItem;
import net.mcreator.wwc.block.display.YellowVaseDisplayItem;
import net.mcreator.wwc.item.ABugsLifeLogoItem;
import net.mcreator.wwc.item.ADoorToSecretsIconItem;
import net.mcreator.wwc.item.ActiveTempestiumIdolItem;
import net.mcreator.wwc.item.AirHeadLogoItem;
import net.mcreator.wwc.item.ArchitectsPrismItem;
import net.mcreator.wwc.item.BloomerSeedsItem;
import net.mcreator.wwc.item.BogWheatItem;
import net.mcreator.wwc.item.BogWheatSeedsItem;
import net.mcreator.wwc.item.BogritheAppleItem;
import net.mcreator.wwc.item.BogritheArmorItem;
import net.mcreator.wwc.item.BogritheAxeItem;
import net.mcreator.wwc.item.BogritheCrownItem;
import net.mcreator.wwc.item.BogritheHoeItem;
import net.mcreator.wwc.item.BogritheIngotItem;
import net.mcreator.wwc.item.BogrithePickaxeItem;
import net.mcreator.wwc.item.BogritheScrapsItem;
import net.mcreator.wwc.item.BogritheShovelItem;
import net.mcreator.wwc.item.BogritheSwordItem;
import net.mcreator.wwc.item.BogritheUpgradeSmithingTemplateItem;
import net.mcreator.wwc.item.BouncyMushroomStewItem;
import net.mcreator.wwc.item.BrokenBogriteCrownItem;
import net.mcreator.wwc.item.BucketOfIsostormBugItem;
import net.mcreator.wwc.item.BucketOfIsostormItem;
import net.mcreator.wwc.item.BucketOfPlasmaFishItem;
import net.mcreator.wwc.item.BucketOfStormfishItem;
import net.mcreator.wwc.item.ChargedIcesicleItem;
import net.mcreator.wwc.item.ChargersAntlerItem;
import net.mcreator.wwc.item.ClawDaggerItem;
import net.mcreator.wwc.item.CobaltAxeItem;
import net.mcreator.wwc.item.CobaltChiselItem;
import net.mcreator.wwc.item.CobaltHoeItem;
import net.mcreator.wwc.item.CobaltIdolActiveItem;
import net.mcreator.wwc.item.CobaltIdolItem;
import net.mcreator.wwc.item.CobaltIngotItem;
import net.mcreator.wwc.item.CobaltPickaxeItem;
import net.mcreator.wwc.item.CobaltShovelItem;
import net.mcreator.wwc.item.CobaltSwordItem;
import net.mcreator.wwc.item.ConfusingMushroomStewItem;
import net.mcreator.wwc.item.CookedDrifterSlabItem;
import net.mcreator.wwc.item.CookedEyeCrabItem;
import net.mcreator.wwc.item.CookedStormfishItem;
import net.mcreator.wwc.item.CookedWocChopItem;
import net.mcreator.wwc.item.CopperBowItem;
import net.mcreator.wwc.item.CopperShardItem;
import net.mcreator.wwc.item.CopperWideSwordItem;
import net.mcreator.wwc.item.DeadlyMushroomStewItem;
import net.mcreator.wwc.item.DeelecrtifingArrowItem;
import net.mcreator.wwc.item.DevineFeatherItem;
import net.mcreator.wwc.item.DimensionTravelBookItem;
import net.mcreator.wwc.item.DirtShoeItem;
import net.mcreator.wwc.item.DrifterSlabItem;
import net.mcreator.wwc.item.EchidrodCookedEggItem;
import net.mcreator.wwc.item.EchidrodEggItem;
import net.mcreator.wwc.item.ElectroLampItem;
import net.mcreator.wwc.item.EmptyBalunItem;
import net.mcreator.wwc.item.EyeOfTheStormItem;
import net.mcreator.wwc.item.FertilizerItem;
import net.mcreator.wwc.item.FilledBalunItem;
import net.mcreator.wwc.item.FoolsGoldAxeItem;
import net.mcreator.wwc.item.FoolsGoldHoeItem;
import net.mcreator.wwc.item.FoolsGoldIngotItem;
import net.mcreator.wwc.item.FoolsGoldPickaxeItem;
import net.mcreator.wwc.item.FoolsGoldShovelItem;
import net.mcreator.wwc.item.FoolsGoldSwordItem;
import net.mcreator.wwc.item.FoolsgoldItem;
import net.mcreator.wwc.item.FossilizedSeedsItem;
import net.mcreator.wwc.item.FrogMafiaItem;
import net.mcreator.wwc.item.FumeGasItem;
import net.mcreator.wwc.item.FumeGemItem;
import net.mcreator.wwc.item.FumingMushroomStewItem;
import net.mcreator.wwc.item.FuralloFurItem;
import net.mcreator.wwc.item.GasStaffItem;
import net.mcreator.wwc.item.GraodaSeedItem;
import net.mcreator.wwc.item.GrapeSodaItem;
import net.mcreator.wwc.item.GraphitePlateItem;
import net.mcreator.wwc.item.GruntPowderItem;
import net.mcreator.wwc.item.HMMPVZRATLLogoItem;
import net.mcreator.wwc.item.HailCreamItem;
import net.mcreator.wwc.item.HalfGodLogoItem;
import net.mcreator.wwc.item.HeavyChagreItem;
import net.mcreator.wwc.item.IChooseYouLogoItem;
import net.mcreator.wwc.item.ITJTMJLogoItem;
import net.mcreator.wwc.item.IsostormLegItem;
import net.mcreator.wwc.item.LeechningProboscicsItem;
import net.mcreator.wwc.item.LifeSeedItem;
import net.mcreator.wwc.item.LifelessWoodenIdolItem;
import net.mcreator.wwc.item.LightningEssenceItem;
import net.mcreator.wwc.item.LigniteItem;
import net.mcreator.wwc.item.LushHydrasEggItem;
import net.mcreator.wwc.item.LushItem;
import net.mcreator.wwc.item.LushScalesItem;
import net.mcreator.wwc.item.MefistisStatueItem;
import net.mcreator.wwc.item.MefistisStatueMelt1Item;
import net.mcreator.wwc.item.MefistisStatueMelt2Item;
import net.mcreator.wwc.item.MefistisStatueMelt3Item;
import net.mcreator.wwc.item.MireBrickItem;
import net.mcreator.wwc.item.MireHammerItem;
import net.mcreator.wwc.item.MireStringItem;
import net.mcreator.wwc.item.MirevielItem;
import net.mcreator.wwc.item.ModLogoItem;
import net.mcreator.wwc.item.MossyEggIItem;
import net.mcreator.wwc.item.MossyEggShardsItem;
import net.mcreator.wwc.item.MossyScaleItem;
import net.mcreator.wwc.item.MothDustItem;
import net.mcreator.wwc.item.MothJellyItem;
import net.mcreator.wwc.item.MuddyMushroomStewItem;
import net.mcreator.wwc.item.MuddyWaterBallItem;
import net.mcreator.wwc.item.MuddyWaterItem;
import net.mcreator.wwc.item.OhhYeahMrKrabsIconItem;
import net.mcreator.wwc.item.OreBundleItem;
import net.mcreator.wwc.item.Parasit3Item;
import net.mcreator.wwc.item.ParasiticWitchesItem;
import net.mcreator.wwc.item.PlasmaAxeItem;
import net.mcreator.wwc.item.PlasmaHoeItem;
import net.mcreator.wwc.item.PlasmaPickaxeItem;
import net.mcreator.wwc.item.PlasmaShovelItem;
import net.mcreator.wwc.item.PlasmaSwordItem;
import net.mcreator.wwc.item.PlasmaUpgradeSmithingTemplateItem;
import net.mcreator.wwc.item.PreservedFossilItem;
import net.mcreator.wwc.item.QallItem;
import net.mcreator.wwc.item.RainbowRubyItem;
import net.mcreator.wwc.item.RawCobaltItem;
import net.mcreator.wwc.item.RawEyeCrabItem;
import net.mcreator.wwc.item.RawFoolsGoldItem;
import net.mcreator.wwc.item.RawStaticBeefItem;
import net.mcreator.wwc.item.RawStormfishItem;
import net.mcreator.wwc.item.RawWocChopItem;
import net.mcreator.wwc.item.ReinforcedSnowballItem;
import net.mcreator.wwc.item.RockDustItem;
import net.mcreator.wwc.item.SawdustItem;
import net.mcreator.wwc.item.ShrededClothItem;
import net.mcreator.wwc.item.SilkyMushroomStewItem;
import net.mcreator.wwc.item.SlimeyMushroomStewItem;
import net.mcreator.wwc.item.SparkEggItem;
import net.mcreator.wwc.item.SparkFeatherItem;
import net.mcreator.wwc.item.StablePlasmaBulbItem;
import net.mcreator.wwc.item.StaticBallItem;
import net.mcreator.wwc.item.StaticSteakItem;
import net.mcreator.wwc.item.StickyResinItem;
import net.mcreator.wwc.item.StillNotItLogoItem;
import net.mcreator.wwc.item.StormClawItem;
import net.mcreator.wwc.item.StormCloudItem;
import net.mcreator.wwc.item.StormCultistItem;
import net.mcreator.wwc.item.StormFossilItem;
import net.mcreator.wwc.item.StormSilkItem;
import net.mcreator.wwc.item.StormStaffItem;
import net.mcreator.wwc.item.StormSteelArmorItem;
import net.mcreator.wwc.item.StormSteelIdolItem;
import net.mcreator.wwc.item.StormSteelIngotItem;
import net.mcreator.wwc.item.StormSteelNuggetItem;
import net.mcreator.wwc.item.StromSteelIdolActiveItem;
import net.mcreator.wwc.item.SuperFertilizerItem;
import net.mcreator.wwc.item.SwamberArmorItem;
import net.mcreator.wwc.item.SwamberAxeItem;
import net.mcreator.wwc.item.SwamberHoeItem;
import net.mcreator.wwc.item.SwamberItem;
import net.mcreator.wwc.item.SwamberPickaxeItem;
import net.mcreator.wwc.item.SwamberShovelItem;
import net.mcreator.wwc.item.SwamberSwordItem;
import net.mcreator.wwc.item.SwampStorkFeatherItem;
import net.mcreator.wwc.item.TarBallItem;
import net.mcreator.wwc.item.TarInABucketItem;
import net.mcreator.wwc.item.TarMedalianItem;
import net.mcreator.wwc.item.TarshotItem;
import net.mcreator.wwc.item.TempestasAeternaItem;
import net.mcreator.wwc.item.TempestiuAxeItem;
import net.mcreator.wwc.item.TempestiuHoeItem;
import net.mcreator.wwc.item.TempestiuItem;
import net.mcreator.wwc.item.TempestiuPickaxeItem;
import net.mcreator.wwc.item.TempestiuShovelItem;
import net.mcreator.wwc.item.TempestiuSwordItem;
import net.mcreator.wwc.item.TempestiumIdolItem;
import net.mcreator.wwc.item.TempestiumItem;
import net.mcreator.wwc.item.ThundeelScaleItem;
import net.mcreator.wwc.item.ThunderGemItem;
import net.mcreator.wwc.item.TotemOfTheOverworldItem;
import net.mcreator.wwc.item.UnfamiliarDressClothItem;
import net.mcreator.wwc.item.UnstablePlasmaBulbItem;
import net.mcreator.wwc.item.UpgradableTrident2Item;
import net.mcreator.wwc.item.UpgradableTridentItem;
import net.mcreator.wwc.item.UpgradedTridentItem;
import net.mcreator.wwc.item.WaxItem;
import net.mcreator.wwc.item.WeatherStaffItem;
import net.mcreator.wwc.item.WillowTreeItem;
import net.mcreator.wwc.item.ZapDustItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so its first use triggers class initialization, which runs the field
 * initializers in source order. Each of them calls register on REGISTRY, which is why REGISTRY has
 * to stay the first field: an initializer placed above it would read it as null and throw a
 * NullPointerException while the class loads. Fields read from WwcModBlocks and WwcModEntities
 * make the JVM initialize those classes on first access, before their values are used here.
 */
public class WwcModItems {
	/**
	 * Bound to the Forge item registry with the namespace "wwc", so a name given to register
	 * becomes the full id wwc:name. For example, "tempestas_aeterna" on the next line becomes
	 * wwc:tempestas_aeterna. The register only queues entries, and none of the suppliers run until
	 * Forge fires its registry event for it. DeferredRegister refuses register calls once that
	 * event has been seen, so entries cannot be added lazily after startup; they all have to be
	 * created while this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wwc");
	/**
	 * register builds the ResourceLocation from the namespace and this name at once. An invalid
	 * path, such as one with capital letters or spaces, therefore fails as soon as the class loads
	 * rather than later. The returned RegistryObject is only a handle: its get() yields the item
	 * after registration has run. Building the item inside the lambda defers the constructor to
	 * the registry event, and the class's own no-argument constructor decides its properties.
	 */
	public static final RegistryObject<Item> TEMPESTAS_AETERNA = REGISTRY.register("tempestas_aeterna", () -> new TempestasAeternaItem());
	/**
	 * First block-backed entry. The helper reads the id of the block's RegistryObject now, during
	 * class loading, and puts block.get() in the supplier. The item thus gets the same path as the
	 * block, while the block itself is looked up only when items are built. Forge fills the block
	 * registry before the item registry, so the block exists by the time this supplier runs.
	 */
	public static final RegistryObject<Item> CONDUCTIVE_DIRT = block(WwcModBlocks.CONDUCTIVE_DIRT);
	/**
	 * The handle assigned here stays the same object for the rest of the game, so other code may
	 * keep it in its own fields or compare against its get(). Only the Item it points to arrives
	 * later, once registration has run.
	 */
	public static final RegistryObject<Item> CONDUCTIVE_GRASS_BLOCK = block(WwcModBlocks.CONDUCTIVE_GRASS_BLOCK);
	/**
	 * Block-item names are not typed out in this class; they come from the block's registration in
	 * WwcModBlocks. Renaming that block therefore renames this item too, which changes the key
	 * under which existing stacks are saved in worlds. The Java field name, by contrast, is part
	 * of no id and can be changed without touching saved data.
	 */
	public static final RegistryObject<Item> MAGNETITE = block(WwcModBlocks.MAGNETITE);
	public static final RegistryObject<Item> COBBLED_MAGNETITE = block(WwcModBlocks.COBBLED_MAGNETITE);
	public static final RegistryObject<Item> MAGNETITE_BRICKS = block(WwcModBlocks.MAGNETITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_MAGNETITE_BRICKS = block(WwcModBlocks.CHISELED_MAGNETITE_BRICKS);
	/**
	 * Each call to the block helper makes its own new Item.Properties, so these block items carry
	 * default item settings, such as a stack size of 64 and no durability. Nothing can be
	 * customized through the helper. A block item that needs other properties or another item
	 * class must be registered with its own supplier, which is the pattern the display-item
	 * entries further down use.
	 */
	public static final RegistryObject<Item> GRAPHITE = block(WwcModBlocks.GRAPHITE);
	public static final RegistryObject<Item> SMOOTH_GRAPHITE = block(WwcModBlocks.SMOOTH_GRAPHITE);
	/**
	 * Item and block are separate registry entries that share one path. Holding and placing go
	 * through this BlockItem. Everything that happens once the block is in the world, including
	 * breaking it and what it drops, belongs to the block, so changing mining or drop behaviour
	 * does not involve this line.
	 */
	public static final RegistryObject<Item> MAGNETITE_COPPER_ORE = block(WwcModBlocks.MAGNETITE_COPPER_ORE);
	public static final RegistryObject<Item> COBALT_ORE = block(WwcModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> WAVE_SAND = block(WwcModBlocks.WAVE_SAND);
	public static final RegistryObject<Item> WAVE_SANDSTONE = block(WwcModBlocks.WAVE_SANDSTONE);
	public static final RegistryObject<Item> CHISELED_COPPER_BRICKS = block(WwcModBlocks.CHISELED_COPPER_BRICKS);
	public static final RegistryObject<Item> ELECTRIC_LOG = block(WwcModBlocks.ELECTRIC_LOG);
	public static final RegistryObject<Item> ELECTRIC_PLANKS = block(WwcModBlocks.ELECTRIC_PLANKS);
	public static final RegistryObject<Item> MAGNET_LOG = block(WwcModBlocks.MAGNET_LOG);
	public static final RegistryObject<Item> MAGNET_PLANKS = block(WwcModBlocks.MAGNET_PLANKS);
	/**
	 * Plant-like blocks use the plain helper too. When placing, BlockItem asks the block for its
	 * placement state and checks that this state can survive at the target position. Rules such as
	 * needing suitable ground therefore stay with the block and need no code on the item side.
	 */
	public static final RegistryObject<Item> SHOCK_GRASS = block(WwcModBlocks.SHOCK_GRASS);
	public static final RegistryObject<Item> CHARGED_FERN = block(WwcModBlocks.CHARGED_FERN);
	public static final RegistryObject<Item> STRIKE_FLOWER = block(WwcModBlocks.STRIKE_FLOWER);
	public static final RegistryObject<Item> STORM_HORTENSIA = block(WwcModBlocks.STORM_HORTENSIA);
	public static final RegistryObject<Item> LIGHTNING_REED = block(WwcModBlocks.LIGHTNING_REED);
	/**
	 * Stairs, slabs, walls, buttons and pressure plates are registered exactly like full blocks.
	 * BlockItem passes the placement context to the block, and the block picks its facing, half or
	 * attachment from it. At this level the only choice per entry is which helper wraps it: single
	 * height or double height.
	 */
	public static final RegistryObject<Item> MAGNETITE_STAIRS = block(WwcModBlocks.MAGNETITE_STAIRS);
	public static final RegistryObject<Item> MAGNETITE_SLAB = block(WwcModBlocks.MAGNETITE_SLAB);
	public static final RegistryObject<Item> MAGNETITE_WALL = block(WwcModBlocks.MAGNETITE_WALL);
	/**
	 * For blocks that attach to a surface, such as this button, the check that a spot is valid
	 * happens on the block side during BlockItem placement. If that placement fails, BlockItem
	 * does not shrink the stack, so a rejected click costs the player nothing.
	 */
	public static final RegistryObject<Item> MAGNETITE_BUTTON = block(WwcModBlocks.MAGNETITE_BUTTON);
	public static final RegistryObject<Item> MAGNETITE_PRESSURE_PLATE = block(WwcModBlocks.MAGNETITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> COBBLED_MAGNETITE_STAIRS = block(WwcModBlocks.COBBLED_MAGNETITE_STAIRS);
	public static final RegistryObject<Item> COBBLED_MAGNETITE_SLAB = block(WwcModBlocks.COBBLED_MAGNETITE_SLAB);
	public static final RegistryObject<Item> COBBLED_MAGNETITE_WALL = block(WwcModBlocks.COBBLED_MAGNETITE_WALL);
	public static final RegistryObject<Item> MAGNETITE_BRICKS_STAIRS = block(WwcModBlocks.MAGNETITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGNETITE_BRICKS_SLAB = block(WwcModBlocks.MAGNETITE_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGNETITE_BRICKS_WALL = block(WwcModBlocks.MAGNETITE_BRICKS_WALL);
	/**
	 * Spawn eggs are built directly with ForgeSpawnEggItem rather than through a helper. The
	 * entity argument is the RegistryObject itself, which ForgeSpawnEggItem accepts as a supplier.
	 * The entity type is therefore looked up when the egg needs it, instead of having to exist
	 * when the egg is constructed. The two ints are the background and highlight colors as packed
	 * ARGB; both literals here are negative because their top byte, the alpha, is 0xFF.
	 */
	public static final RegistryObject<Item> ECHIDROD_SPAWN_EGG = REGISTRY.register("echidrod_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.ECHIDROD, -11955848, -6070457, new Item.Properties()));
	/**
	 * Line order matters only to class initialization. Moving an entry up or down changes when its
	 * handle is created during loading, but not its id or the registry it lands in. That is why
	 * eggs, materials and blocks can be interleaved freely.
	 */
	public static final RegistryObject<Item> ELECTRIC_LEAVES = block(WwcModBlocks.ELECTRIC_LEAVES);
	/**
	 * The egg's id is written by hand and is not derived from the entity's id. The egg and the
	 * entity it spawns are linked only through the supplier passed here, so renaming the entity's
	 * registration leaves "balun_spawn_egg" unchanged.
	 */
	public static final RegistryObject<Item> BALUN_SPAWN_EGG = REGISTRY.register("balun_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.BALUN, -21846, -209202, new Item.Properties()));
	/**
	 * This egg and the isostorm egg on the next line share the highlight value -2431 and differ
	 * only in background, so they show the same spot color over different base colors.
	 */
	public static final RegistryObject<Item> THUNDEEL_SPAWN_EGG = REGISTRY.register("thundeel_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.THUNDEEL, -15560534, -2431, new Item.Properties()));
	public static final RegistryObject<Item> ISOSTORM_SPAWN_EGG = REGISTRY.register("isostorm_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.ISOSTORM, -15774118, -2431, new Item.Properties()));
	/**
	 * Doors go through doubleBlock, which wraps the block in DoubleHighBlockItem, the vanilla item
	 * class for blocks that fill two stacked positions. Nothing checks that the helper matches the
	 * block. A door sent through the plain block helper would compile and register without
	 * complaint but would get an ordinary BlockItem.
	 */
	public static final RegistryObject<Item> ELECTRIC_DOOR = doubleBlock(WwcModBlocks.ELECTRIC_DOOR);
	public static final RegistryObject<Item> MAGNET_DOOR = doubleBlock(WwcModBlocks.MAGNET_DOOR);
	/**
	 * Trapdoors take the single-position helper even though they sit next to the doors here. The
	 * helper call is the only thing that picks BlockItem over DoubleHighBlockItem for an entry.
	 */
	public static final RegistryObject<Item> ELECTRIC_TRAPDOOR = block(WwcModBlocks.ELECTRIC_TRAPDOOR);
	public static final RegistryObject<Item> MAGNET_TRAPDOOR = block(WwcModBlocks.MAGNET_TRAPDOOR);
	public static final RegistryObject<Item> ELETRIC_STAIRS = block(WwcModBlocks.ELETRIC_STAIRS);
	public static final RegistryObject<Item> ELECTRIC_SLAB = block(WwcModBlocks.ELECTRIC_SLAB);
	public static final RegistryObject<Item> ELECTRIC_FENCE = block(WwcModBlocks.ELECTRIC_FENCE);
	public static final RegistryObject<Item> ELECTRIC_FENCE_GATE = block(WwcModBlocks.ELECTRIC_FENCE_GATE);
	public static final RegistryObject<Item> ELECTRIC_BUTTON = block(WwcModBlocks.ELECTRIC_BUTTON);
	public static final RegistryObject<Item> ELECTRIC_PRESSURE_PLATE = block(WwcModBlocks.ELECTRIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGNET_STAIRS = block(WwcModBlocks.MAGNET_STAIRS);
	public static final RegistryObject<Item> MAGNET_SLAB = block(WwcModBlocks.MAGNET_SLAB);
	public static final RegistryObject<Item> MAGNET_FENCE = block(WwcModBlocks.MAGNET_FENCE);
	public static final RegistryObject<Item> MAGNET_FENCE_GATE = block(WwcModBlocks.MAGNET_FENCE_GATE);
	public static final RegistryObject<Item> MAGNET_BUTTON = block(WwcModBlocks.MAGNET_BUTTON);
	public static final RegistryObject<Item> MAGNET_PRESSURE_PLATE = block(WwcModBlocks.MAGNET_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_GRAPHITE_STAIRS = block(WwcModBlocks.POLISHED_GRAPHITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRAPHITE_SLAB = block(WwcModBlocks.POLISHED_GRAPHITE_SLAB);
	public static final RegistryObject<Item> ELECTRIC_WOOD = block(WwcModBlocks.ELECTRIC_WOOD);
	public static final RegistryObject<Item> MAGNET_WOOD = block(WwcModBlocks.MAGNET_WOOD);
	public static final RegistryObject<Item> GRAPHITE_STAIRS = block(WwcModBlocks.GRAPHITE_STAIRS);
	public static final RegistryObject<Item> GRAPHITE_SLAB = block(WwcModBlocks.GRAPHITE_SLAB);
	public static final RegistryObject<Item> GRAPHITE_WALL = block(WwcModBlocks.GRAPHITE_WALL);
	/**
	 * Plain items are created through their class's no-argument constructor, so this line
	 * contributes only the id and the choice of class. Stack size, durability, food values, rarity
	 * and any use behaviour are all set inside that class. Changing them does not require touching
	 * this registration, and editing this line cannot change them.
	 */
	public static final RegistryObject<Item> EMPTY_BALUN = REGISTRY.register("empty_balun", () -> new EmptyBalunItem());
	public static final RegistryObject<Item> ECHIDROD_EGG = REGISTRY.register("echidrod_egg", () -> new EchidrodEggItem());
	/**
	 * Both forms of this egg, raw and cooked, are plain items. They are separate from the spawn
	 * egg for the same creature, which spawns it through ForgeSpawnEggItem instead.
	 */
	public static final RegistryObject<Item> ECHIDROD_COOKED_EGG = REGISTRY.register("echidrod_cooked_egg", () -> new EchidrodCookedEggItem());
	public static final RegistryObject<Item> COPPER_SHARD = REGISTRY.register("copper_shard", () -> new CopperShardItem());
	/**
	 * Raw material, ingot and storage block are three independent entries. How one turns into
	 * another, by smelting or crafting, is not expressed in these lines, so editing them does not
	 * change those conversions. Renaming an id, however, cuts off anything that refers to the old
	 * name.
	 */
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> FILLED_BALUN = REGISTRY.register("filled_balun", () -> new FilledBalunItem());
	public static final RegistryObject<Item> COBALT_BLOCK = block(WwcModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> BLUE_MAGNET_LEAVES = block(WwcModBlocks.BLUE_MAGNET_LEAVES);
	public static final RegistryObject<Item> RED_MAGNET_LEAVES = block(WwcModBlocks.RED_MAGNET_LEAVES);
	public static final RegistryObject<Item> DIMENSION_TRAVEL_BOOK = REGISTRY.register("dimension_travel_book", () -> new DimensionTravelBookItem());
	/**
	 * Each name passed to register must be unique within the "wwc" item register; DeferredRegister
	 * throws on a repeated name while the class loads. Hand-typed names and names copied from
	 * block ids share that one space. A block registered under the path stormfish_spawn_egg would
	 * therefore collide with this entry and stop the class from loading.
	 */
	public static final RegistryObject<Item> STORMFISH_SPAWN_EGG = REGISTRY.register("stormfish_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.STORMFISH, -15789214, -1507336, new Item.Properties()));
	public static final RegistryObject<Item> BEACON_MOTH_SPAWN_EGG = REGISTRY.register("beacon_moth_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.BEACON_MOTH, -16184792, -7750427, new Item.Properties()));
	public static final RegistryObject<Item> MOTH_DUST = REGISTRY.register("moth_dust", () -> new MothDustItem());
	/**
	 * The dust and its storage block are two entries built in different ways. The block item comes
	 * from the helper and carries the block's path, while the dust has its own class and a typed
	 * name. Keeping both means two ids to keep stable.
	 */
	public static final RegistryObject<Item> BLOCK_OF_MOTH_DUST = block(WwcModBlocks.BLOCK_OF_MOTH_DUST);
	public static final RegistryObject<Item> STATIC_FURRALO_SPAWN_EGG = REGISTRY.register("static_furralo_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.STATIC_FURRALO, -15108502, -2922227, new Item.Properties()));
	public static final RegistryObject<Item> SAMPLER_SPAWN_EGG = REGISTRY.register("sampler_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.SAMPLER, -8196150, -15458335, new Item.Properties()));
	public static final RegistryObject<Item> LEECHNING_SPAWN_EGG = REGISTRY.register("leechning_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.LEECHNING, -16038689, -14991014, new Item.Properties()));
	/**
	 * Doors are not the only users of doubleBlock: this entry also gets a DoubleHighBlockItem, so
	 * placing it prepares the position above the clicked one the same way a door's item does.
	 */
	public static final RegistryObject<Item> STEMMED_LIGHNING = doubleBlock(WwcModBlocks.STEMMED_LIGHNING);
	public static final RegistryObject<Item> BULB_PEONIE = block(WwcModBlocks.BULB_PEONIE);
	public static final RegistryObject<Item> ELECTRIC_BULB = block(WwcModBlocks.ELECTRIC_BULB);
	/**
	 * Raw and cooked forms are separate items with separate ids. Cooking one into the other is not
	 * linked here, and each class defines its own food values.
	 */
	public static final RegistryObject<Item> RAW_STORMFISH = REGISTRY.register("raw_stormfish", () -> new RawStormfishItem());
	public static final RegistryObject<Item> COOKED_STORMFISH = REGISTRY.register("cooked_stormfish", () -> new CookedStormfishItem());
	/**
	 * Saplings get a plain BlockItem. Growing into a tree is behaviour of the placed block, so
	 * nothing about growth can be configured from this line.
	 */
	public static final RegistryObject<Item> ELECTRIC_SAPLING = block(WwcModBlocks.ELECTRIC_SAPLING);
	public static final RegistryObject<Item> STORMHOUND_SPAWN_EGG = REGISTRY.register("stormhound_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.STORMHOUND, -2895624, -16251855, new Item.Properties()));
	public static final RegistryObject<Item> SPARKPLUME_KAKAPO_SPAWN_EGG = REGISTRY.register("sparkplume_kakapo_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.SPARKPLUME_KAKAPO, -786535, -7634689, new Item.Properties()));
	public static final RegistryObject<Item> MAGNET_SAPLING = block(WwcModBlocks.MAGNET_SAPLING);
	public static final RegistryObject<Item> MAGNET_PINCHROOT = block(WwcModBlocks.MAGNET_PINCHROOT);
	public static final RegistryObject<Item> SPARK_EGG = REGISTRY.register("spark_egg", () -> new SparkEggItem());
	public static final RegistryObject<Item> SMOOTH_WAVE_SANDSTONE = block(WwcModBlocks.SMOOTH_WAVE_SANDSTONE);
	public static final RegistryObject<Item> STORMKIN_SPAWN_EGG = REGISTRY.register("stormkin_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.STORMKIN, -16054997, -1393, new Item.Properties()));
	/**
	 * This egg shares its background, -16054997, with the stormkin egg above and differs only in
	 * highlight. The highlight -65536 is 0xFFFF0000 in unsigned hex: alpha 0xFF, red 0xFF, green
	 * and blue 0x00. The spots are therefore pure red.
	 */
	public static final RegistryObject<Item> DESESED_STORMKIN_SPAWN_EGG = REGISTRY.register("desesed_stormkin_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.DESESED_STORMKIN, -16054997, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HAIL_WEAVER_SPAWN_EGG = REGISTRY.register("hail_weaver_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.HAIL_WEAVER, -3211267, -268429, new Item.Properties()));
	/**
	 * Takes its path from the block's id, as the block helper does, but constructs
	 * ElectroAltarDisplayItem instead of a plain BlockItem. The helper cannot do this because it
	 * hard-codes the item class. The block is fetched with get() inside the lambda so the lookup
	 * waits for registration; calling get() in the field initializer would run during class
	 * loading, before any registry event. Registering this block through the block helper as well
	 * would repeat the name and be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> ELECTRO_ALTAR = REGISTRY.register(WwcModBlocks.ELECTRO_ALTAR.getId().m_135815_(), () -> new ElectroAltarDisplayItem(WwcModBlocks.ELECTRO_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> STORM_SILK = REGISTRY.register("storm_silk", () -> new StormSilkItem());
	public static final RegistryObject<Item> THUNDER_WOOL = block(WwcModBlocks.THUNDER_WOOL);
	/**
	 * Armor pieces come from nested classes of one outer item class, one class per slot. Each
	 * piece is its own entry with a hand-written id, and the outer class itself is not registered
	 * as an item.
	 */
	public static final RegistryObject<Item> STORM_CULTIST_HELMET = REGISTRY.register("storm_cultist_helmet", () -> new StormCultistItem.Helmet());
	public static final RegistryObject<Item> STORM_CULTIST_CHESTPLATE = REGISTRY.register("storm_cultist_chestplate", () -> new StormCultistItem.Chestplate());
	public static final RegistryObject<Item> SPARK_FEATHER = REGISTRY.register("spark_feather", () -> new SparkFeatherItem());
	public static final RegistryObject<Item> EYE_OF_THE_STORM = REGISTRY.register("eye_of_the_storm", () -> new EyeOfTheStormItem());
	/**
	 * Tools follow the plain-item pattern: tier, attack damage and speed are fixed inside each
	 * tool's class, so rebalancing a tool does not involve its registration line.
	 */
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> ZAPPIE_SPAWN_EGG = REGISTRY.register("zappie_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.ZAPPIE, -13568, -268651, new Item.Properties()));
	/**
	 * The tempestium material, its ore and its block are three entries. The ore and block are
	 * block items whose ids follow the blocks, while the material's id is typed out here.
	 */
	public static final RegistryObject<Item> TEMPESTIUM = REGISTRY.register("tempestium", () -> new TempestiumItem());
	public static final RegistryObject<Item> TEMPESTIUM_ORE = block(WwcModBlocks.TEMPESTIUM_ORE);
	public static final RegistryObject<Item> TEMPESTIUM_BLOCK = block(WwcModBlocks.TEMPESTIUM_BLOCK);
	public static final RegistryObject<Item> TEMPESTIU_PICKAXE = REGISTRY.register("tempestiu_pickaxe", () -> new TempestiuPickaxeItem());
	public static final RegistryObject<Item> TEMPESTIU_AXE = REGISTRY.register("tempestiu_axe", () -> new TempestiuAxeItem());
	public static final RegistryObject<Item> TEMPESTIU_SWORD = REGISTRY.register("tempestiu_sword", () -> new TempestiuSwordItem());
	public static final RegistryObject<Item> TEMPESTIU_SHOVEL = REGISTRY.register("tempestiu_shovel", () -> new TempestiuShovelItem());
	public static final RegistryObject<Item> TEMPESTIU_HOE = REGISTRY.register("tempestiu_hoe", () -> new TempestiuHoeItem());
	public static final RegistryObject<Item> THUNDEEL_SCALE = REGISTRY.register("thundeel_scale", () -> new ThundeelScaleItem());
	/**
	 * A full set of four pieces from one outer class: helmet, chestplate, leggings and boots. No
	 * slot is passed in, so each nested class must pick its own slot. Swapping two constructors
	 * between these lines would register an item whose id names the wrong slot.
	 */
	public static final RegistryObject<Item> TEMPESTIU_HELMET = REGISTRY.register("tempestiu_helmet", () -> new TempestiuItem.Helmet());
	public static final RegistryObject<Item> TEMPESTIU_CHESTPLATE = REGISTRY.register("tempestiu_chestplate", () -> new TempestiuItem.Chestplate());
	public static final RegistryObject<Item> TEMPESTIU_LEGGINGS = REGISTRY.register("tempestiu_leggings", () -> new TempestiuItem.Leggings());
	public static final RegistryObject<Item> TEMPESTIU_BOOTS = REGISTRY.register("tempestiu_boots", () -> new TempestiuItem.Boots());
	public static final RegistryObject<Item> QALL = REGISTRY.register("qall", () -> new QallItem());
	public static final RegistryObject<Item> THUNDERBIRD_SPAWN_EGG = REGISTRY.register("thunderbird_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.THUNDERBIRD, -1324996, -15650497, new Item.Properties()));
	/**
	 * The bow and the arrow on the next line are independent items with no link in these lines.
	 * Whether the bow accepts this arrow as ammunition is decided by the bow's class.
	 */
	public static final RegistryObject<Item> COPPER_BOW = REGISTRY.register("copper_bow", () -> new CopperBowItem());
	public static final RegistryObject<Item> DEELECRTIFING_ARROW = REGISTRY.register("deelecrtifing_arrow", () -> new DeelecrtifingArrowItem());
	/**
	 * The idle and active idols are distinct items with distinct ids. An ItemStack's item cannot
	 * be changed in place, so switching between the two forms means replacing the stack with a new
	 * stack of the other item.
	 */
	public static final RegistryObject<Item> COBALT_IDOL = REGISTRY.register("cobalt_idol", () -> new CobaltIdolItem());
	public static final RegistryObject<Item> COBALT_IDOL_ACTIVE = REGISTRY.register("cobalt_idol_active", () -> new CobaltIdolActiveItem());
	public static final RegistryObject<Item> QALL_ORE = block(WwcModBlocks.QALL_ORE);
	public static final RegistryObject<Item> BLOCK_OF_QALL = block(WwcModBlocks.BLOCK_OF_QALL);
	public static final RegistryObject<Item> ORE_BUNDLE = REGISTRY.register("ore_bundle", () -> new OreBundleItem());
	public static final RegistryObject<Item> GRAPHITE_PLATE = REGISTRY.register("graphite_plate", () -> new GraphitePlateItem());
	public static final RegistryObject<Item> UNSTABLE_PLASMA_BULB = REGISTRY.register("unstable_plasma_bulb", () -> new UnstablePlasmaBulbItem());
	public static final RegistryObject<Item> PLASMA_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("plasma_upgrade_smithing_template", () -> new PlasmaUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> STABLE_PLASMA_BULB = REGISTRY.register("stable_plasma_bulb", () -> new StablePlasmaBulbItem());
	public static final RegistryObject<Item> STORM_CLOUD = REGISTRY.register("storm_cloud", () -> new StormCloudItem());
	public static final RegistryObject<Item> ISOSTORM_LEG = REGISTRY.register("isostorm_leg", () -> new IsostormLegItem());
	public static final RegistryObject<Item> MIRE_MUD = block(WwcModBlocks.MIRE_MUD);
	public static final RegistryObject<Item> BOGSTONE = block(WwcModBlocks.BOGSTONE);
	/**
	 * A wood set follows. Wood, log, planks, leaves and their shaped variants each need a block
	 * item of their own, because a block without a registered item cannot be held in an inventory
	 * or picked from the creative menu.
	 */
	public static final RegistryObject<Item> WILLOW_WOOD = block(WwcModBlocks.WILLOW_WOOD);
	public static final RegistryObject<Item> WILLOW_LOG = block(WwcModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(WwcModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(WwcModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(WwcModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(WwcModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(WwcModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(WwcModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(WwcModBlocks.WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(WwcModBlocks.WILLOW_BUTTON);
	public static final RegistryObject<Item> MIREVIEL = REGISTRY.register("mireviel", () -> new MirevielItem());
	public static final RegistryObject<Item> WILLOW_TREE = REGISTRY.register("willow_tree", () -> new WillowTreeItem());
	/**
	 * The id is written out by hand and need not match the Java class name. The id is what saves
	 * and data files refer to; the class only decides what gets constructed.
	 */
	public static final RegistryObject<Item> MUDDY_WATER_BUCKET = REGISTRY.register("muddy_water_bucket", () -> new MuddyWaterItem());
	public static final RegistryObject<Item> FOOLS_GOLD_ORE = block(WwcModBlocks.FOOLS_GOLD_ORE);
	public static final RegistryObject<Item> TOTEM_OF_THE_OVERWORLD = REGISTRY.register("totem_of_the_overworld", () -> new TotemOfTheOverworldItem());
	public static final RegistryObject<Item> WILLOW_DOOR = doubleBlock(WwcModBlocks.WILLOW_DOOR);
	public static final RegistryObject<Item> WILLOW_TRAPDOOR = block(WwcModBlocks.WILLOW_TRAPDOOR);
	public static final RegistryObject<Item> WILLOW_ROOTS = block(WwcModBlocks.WILLOW_ROOTS);
	public static final RegistryObject<Item> MIRE_MUDDED_WILLOW_ROOTS = block(WwcModBlocks.MIRE_MUDDED_WILLOW_ROOTS);
	public static final RegistryObject<Item> SLIMELIGHT = block(WwcModBlocks.SLIMELIGHT);
	public static final RegistryObject<Item> STRIPPED_WILLOW_WOOD = block(WwcModBlocks.STRIPPED_WILLOW_WOOD);
	public static final RegistryObject<Item> STRIPEED_WILLOW_LOG = block(WwcModBlocks.STRIPEED_WILLOW_LOG);
	public static final RegistryObject<Item> MUDDY_WATER_BALL = REGISTRY.register("muddy_water_ball", () -> new MuddyWaterBallItem());
	public static final RegistryObject<Item> RAW_FOOLS_GOLD = REGISTRY.register("raw_fools_gold", () -> new RawFoolsGoldItem());
	public static final RegistryObject<Item> MIREFLY_SPAWN_EGG = REGISTRY.register("mirefly_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.MIREFLY, -16629967, -13759920, new Item.Properties()));
	public static final RegistryObject<Item> FLAREFLY_SPAWN_EGG = REGISTRY.register("flarefly_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.FLAREFLY, -13553359, -1054619, new Item.Properties()));
	public static final RegistryObject<Item> SPOTLIGHT_AXOLOTL_SPAWN_EGG = REGISTRY.register("spotlight_axolotl_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.SPOTLIGHT_AXOLOTL, -15661775, -1719491, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_ESSENCE = REGISTRY.register("lightning_essence", () -> new LightningEssenceItem());
	public static final RegistryObject<Item> PLASMA_PICKAXE = REGISTRY.register("plasma_pickaxe", () -> new PlasmaPickaxeItem());
	public static final RegistryObject<Item> RAW_STATIC_BEEF = REGISTRY.register("raw_static_beef", () -> new RawStaticBeefItem());
	public static final RegistryObject<Item> STATIC_STEAK = REGISTRY.register("static_steak", () -> new StaticSteakItem());
	public static final RegistryObject<Item> DARK_MOSS = block(WwcModBlocks.DARK_MOSS);
	public static final RegistryObject<Item> DARK_MOSS_CARPET = block(WwcModBlocks.DARK_MOSS_CARPET);
	/**
	 * The marsh oak run of ten entries mirrors the willow run entry for entry. Its door and
	 * trapdoor come later in the class, the door through doubleBlock and the trapdoor through the
	 * plain helper, just as willow's are.
	 */
	public static final RegistryObject<Item> MARSH_OAK_WOOD = block(WwcModBlocks.MARSH_OAK_WOOD);
	public static final RegistryObject<Item> MARSH_OAK_LOG = block(WwcModBlocks.MARSH_OAK_LOG);
	public static final RegistryObject<Item> MARSH_OAK_PLANKS = block(WwcModBlocks.MARSH_OAK_PLANKS);
	public static final RegistryObject<Item> MARSH_OAK_LEAVES = block(WwcModBlocks.MARSH_OAK_LEAVES);
	public static final RegistryObject<Item> MARSH_OAK_STAIRS = block(WwcModBlocks.MARSH_OAK_STAIRS);
	public static final RegistryObject<Item> MARSH_OAK_SLAB = block(WwcModBlocks.MARSH_OAK_SLAB);
	public static final RegistryObject<Item> MARSH_OAK_FENCE = block(WwcModBlocks.MARSH_OAK_FENCE);
	public static final RegistryObject<Item> MARSH_OAK_FENCE_GATE = block(WwcModBlocks.MARSH_OAK_FENCE_GATE);
	public static final RegistryObject<Item> MARSH_OAK_PRESSURE_PLATE = block(WwcModBlocks.MARSH_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MARSH_OAK_BUTTON = block(WwcModBlocks.MARSH_OAK_BUTTON);
	public static final RegistryObject<Item> FOOLS_GOLD_INGOT = REGISTRY.register("fools_gold_ingot", () -> new FoolsGoldIngotItem());
	public static final RegistryObject<Item> FOOLS_GOLD_AXE = REGISTRY.register("fools_gold_axe", () -> new FoolsGoldAxeItem());
	public static final RegistryObject<Item> FOOLS_GOLD_SHOVEL = REGISTRY.register("fools_gold_shovel", () -> new FoolsGoldShovelItem());
	public static final RegistryObject<Item> FOOLS_GOLD_HOE = REGISTRY.register("fools_gold_hoe", () -> new FoolsGoldHoeItem());
	public static final RegistryObject<Item> FOOLS_GOLD_PICKAXE = REGISTRY.register("fools_gold_pickaxe", () -> new FoolsGoldPickaxeItem());
	public static final RegistryObject<Item> FOOLS_GOLD_SWORD = REGISTRY.register("fools_gold_sword", () -> new FoolsGoldSwordItem());
	public static final RegistryObject<Item> GLIDE_SHROOMLING_SPAWN_EGG = REGISTRY.register("glide_shroomling_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.GLIDE_SHROOMLING, -2455487, -1649725, new Item.Properties()));
	public static final RegistryObject<Item> GLIDE_SHROOM_PAD = block(WwcModBlocks.GLIDE_SHROOM_PAD);
	public static final RegistryObject<Item> MIRECLAY = block(WwcModBlocks.MIRECLAY);
	public static final RegistryObject<Item> GLIDESHROOM = block(WwcModBlocks.GLIDESHROOM);
	public static final RegistryObject<Item> MIRE_SHROOM = block(WwcModBlocks.MIRE_SHROOM);
	public static final RegistryObject<Item> SLIME_SHROOM = block(WwcModBlocks.SLIME_SHROOM);
	public static final RegistryObject<Item> WEBBER_SHROOM = block(WwcModBlocks.WEBBER_SHROOM);
	public static final RegistryObject<Item> MIRE_BRICK = REGISTRY.register("mire_brick", () -> new MireBrickItem());
	public static final RegistryObject<Item> MIRE_BRICKS = block(WwcModBlocks.MIRE_BRICKS);
	public static final RegistryObject<Item> MIRETRAP = block(WwcModBlocks.MIRETRAP);
	public static final RegistryObject<Item> SPIKE_SWAMP_GRASS = block(WwcModBlocks.SPIKE_SWAMP_GRASS);
	public static final RegistryObject<Item> GRASS_SHROOM = block(WwcModBlocks.GRASS_SHROOM);
	public static final RegistryObject<Item> DOOM_SHROOM = block(WwcModBlocks.DOOM_SHROOM);
	public static final RegistryObject<Item> FUMES_SHROOM = block(WwcModBlocks.FUMES_SHROOM);
	public static final RegistryObject<Item> CONFUSE_SHROOM = block(WwcModBlocks.CONFUSE_SHROOM);
	/**
	 * A food item with no constructor arguments: nutrition, saturation, any effect on eating and
	 * its stack size are all set in the item class, not here.
	 */
	public static final RegistryObject<Item> CONFUSING_MUSHROOM_STEW = REGISTRY.register("confusing_mushroom_stew", () -> new ConfusingMushroomStewItem());
	public static final RegistryObject<Item> COBBLED_BOGSTONE = block(WwcModBlocks.COBBLED_BOGSTONE);
	public static final RegistryObject<Item> BOGSTONE_BRICKS = block(WwcModBlocks.BOGSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_BOGSTONE = block(WwcModBlocks.CHISELED_BOGSTONE);
	public static final RegistryObject<Item> BOGSTONE_SLAB = block(WwcModBlocks.BOGSTONE_SLAB);
	public static final RegistryObject<Item> BOGSTONE_STAIRS = block(WwcModBlocks.BOGSTONE_STAIRS);
	public static final RegistryObject<Item> BOGSTONE_WALL = block(WwcModBlocks.BOGSTONE_WALL);
	public static final RegistryObject<Item> BOGSTONE_BUTTON = block(WwcModBlocks.BOGSTONE_BUTTON);
	public static final RegistryObject<Item> BOGSTONE_PRESSURE_PLATE = block(WwcModBlocks.BOGSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> COBBLED_BOGSTONE_SLAB = block(WwcModBlocks.COBBLED_BOGSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_BOGSTONE_STAIRS = block(WwcModBlocks.COBBLED_BOGSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_BOGSTONE_WALL = block(WwcModBlocks.COBBLED_BOGSTONE_WALL);
	public static final RegistryObject<Item> BOGSTONE_BRICKS_SLAB = block(WwcModBlocks.BOGSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BOGSTONE_BRICKS_STAIRS = block(WwcModBlocks.BOGSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BOGSTONE_BRICKS_WALL = block(WwcModBlocks.BOGSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> MARSH_OAK_DOOR = doubleBlock(WwcModBlocks.MARSH_OAK_DOOR);
	public static final RegistryObject<Item> MARSH_OAK_TRAPDOOR = block(WwcModBlocks.MARSH_OAK_TRAPDOOR);
	public static final RegistryObject<Item> VASE_GRASS = block(WwcModBlocks.VASE_GRASS);
	public static final RegistryObject<Item> ELDER_WITCH_SPAWN_EGG = REGISTRY.register("elder_witch_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.ELDER_WITCH, -12579057, -11972315, new Item.Properties()));
	/**
	 * The hex wood set follows the same ten-entry layout. Its door and trapdoor appear much
	 * further down, which is fine because line order affects no id.
	 */
	public static final RegistryObject<Item> HEX_WOOD = block(WwcModBlocks.HEX_WOOD);
	public static final RegistryObject<Item> HEX_LOG = block(WwcModBlocks.HEX_LOG);
	public static final RegistryObject<Item> HEX_PLANKS = block(WwcModBlocks.HEX_PLANKS);
	public static final RegistryObject<Item> HEX_LEAVES = block(WwcModBlocks.HEX_LEAVES);
	public static final RegistryObject<Item> HEX_STAIRS = block(WwcModBlocks.HEX_STAIRS);
	public static final RegistryObject<Item> HEX_SLAB = block(WwcModBlocks.HEX_SLAB);
	public static final RegistryObject<Item> HEX_FENCE = block(WwcModBlocks.HEX_FENCE);
	public static final RegistryObject<Item> HEX_FENCE_GATE = block(WwcModBlocks.HEX_FENCE_GATE);
	public static final RegistryObject<Item> HEX_PRESSURE_PLATE = block(WwcModBlocks.HEX_PRESSURE_PLATE);
	public static final RegistryObject<Item> HEX_BUTTON = block(WwcModBlocks.HEX_BUTTON);
	public static final RegistryObject<Item> SKELENOX_SPAWN_EGG = REGISTRY.register("skelenox_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.SKELENOX, -12451770, -1448236, new Item.Properties()));
	public static final RegistryObject<Item> MUCK_SPIDER_SPAWN_EGG = REGISTRY.register("muck_spider_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.MUCK_SPIDER, -12111351, -16527099, new Item.Properties()));
	/**
	 * The wheat here and its seeds further down are hand-named items, not block items made by a
	 * helper. Whatever planting the seeds do is defined by BogWheatSeedsItem itself; nothing in
	 * these lines links either one to a crop block.
	 */
	public static final RegistryObject<Item> BOG_WHEAT = REGISTRY.register("bog_wheat", () -> new BogWheatItem());
	public static final RegistryObject<Item> PLASMA_SWORD = REGISTRY.register("plasma_sword", () -> new PlasmaSwordItem());
	public static final RegistryObject<Item> THUNDER_KNIGHT_SPAWN_EGG = REGISTRY.register("thunder_knight_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.THUNDER_KNIGHT, -13224394, -12272421, new Item.Properties()));
	public static final RegistryObject<Item> STORM_STEEL_INGOT = REGISTRY.register("storm_steel_ingot", () -> new StormSteelIngotItem());
	public static final RegistryObject<Item> STORM_STEEL_BLOCK = block(WwcModBlocks.STORM_STEEL_BLOCK);
	public static final RegistryObject<Item> STORM_STEEL_ARMOR_HELMET = REGISTRY.register("storm_steel_armor_helmet", () -> new StormSteelArmorItem.Helmet());
	public static final RegistryObject<Item> STORM_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("storm_steel_armor_chestplate", () -> new StormSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STORM_STEEL_ARMOR_LEGGINGS = REGISTRY.register("storm_steel_armor_leggings", () -> new StormSteelArmorItem.Leggings());
	public static final RegistryObject<Item> STORM_STEEL_ARMOR_BOOTS = REGISTRY.register("storm_steel_armor_boots", () -> new StormSteelArmorItem.Boots());
	public static final RegistryObject<Item> STORM_STEEL_NUGGET = REGISTRY.register("storm_steel_nugget", () -> new StormSteelNuggetItem());
	public static final RegistryObject<Item> PLASMA_SHOVEL = REGISTRY.register("plasma_shovel", () -> new PlasmaShovelItem());
	public static final RegistryObject<Item> PLASMA_AXE = REGISTRY.register("plasma_axe", () -> new PlasmaAxeItem());
	public static final RegistryObject<Item> PLASMA_HOE = REGISTRY.register("plasma_hoe", () -> new PlasmaHoeItem());
	public static final RegistryObject<Item> MIRE_TERRACOTTA = block(WwcModBlocks.MIRE_TERRACOTTA);
	/**
	 * Worked color example. The background -16777165 is 0xFF000033 in unsigned hex, so red and
	 * green are 0 and blue is 0x33, a very dark blue. The highlight -65281 is 0xFFFF00FF, with red
	 * and blue at 0xFF and no green, which gives magenta.
	 */
	public static final RegistryObject<Item> PLASMA_FISH_SPAWN_EGG = REGISTRY.register("plasma_fish_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.PLASMA_FISH, -16777165, -65281, new Item.Properties()));
	public static final RegistryObject<Item> GRUNTER_SPAWN_EGG = REGISTRY.register("grunter_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.GRUNTER, -16383971, -4026, new Item.Properties()));
	public static final RegistryObject<Item> CHARGER_SPAWN_EGG = REGISTRY.register("charger_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.CHARGER, -16776159, -621, new Item.Properties()));
	public static final RegistryObject<Item> FROST_GIRAFFE_SPAWN_EGG = REGISTRY.register("frost_giraffe_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.FROST_GIRAFFE, -7742235, -1508353, new Item.Properties()));
	/**
	 * The voltstone blocks below are each a separate block with its own item, all made through the
	 * plain helper. Their item ids follow the block ids exactly, numbering and spelling included,
	 * since none of them is typed here.
	 */
	public static final RegistryObject<Item> VOLTSTONE = block(WwcModBlocks.VOLTSTONE);
	public static final RegistryObject<Item> VOLTSTONE_BRICKS = block(WwcModBlocks.VOLTSTONE_BRICKS);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED = block(WwcModBlocks.VOLTSTONE_CHISELED);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_BIRD = block(WwcModBlocks.VOLTSTONE_CHISELED_BIRD);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_CHOSEN = block(WwcModBlocks.VOLTSTONE_CHISELED_CHOSEN);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_CHARGING = block(WwcModBlocks.VOLTSTONE_CHISELED_CHARGING);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_LIGHT = block(WwcModBlocks.VOLTSTONE_CHISELED_LIGHT);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_OFFERING = block(WwcModBlocks.VOLTSTONE_CHISELED_OFFERING);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_TRADE = block(WwcModBlocks.VOLTSTONE_CHISELED_TRADE);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_TRAIL = block(WwcModBlocks.VOLTSTONE_CHISELED_TRAIL);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_UPGRADE = block(WwcModBlocks.VOLTSTONE_CHISELED_UPGRADE);
	public static final RegistryObject<Item> VOLTSTONE_CHISELEDLORE_1 = block(WwcModBlocks.VOLTSTONE_CHISELEDLORE_1);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_LORE_2 = block(WwcModBlocks.VOLTSTONE_CHISELED_LORE_2);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_LORE_3 = block(WwcModBlocks.VOLTSTONE_CHISELED_LORE_3);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_LORE_4 = block(WwcModBlocks.VOLTSTONE_CHISELED_LORE_4);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_LORE_5 = block(WwcModBlocks.VOLTSTONE_CHISELED_LORE_5);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_LORE_6 = block(WwcModBlocks.VOLTSTONE_CHISELED_LORE_6);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_LORE_7 = block(WwcModBlocks.VOLTSTONE_CHISELED_LORE_7);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_LORE_8 = block(WwcModBlocks.VOLTSTONE_CHISELED_LORE_8);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_LORE_9 = block(WwcModBlocks.VOLTSTONE_CHISELED_LORE_9);
	public static final RegistryObject<Item> VOLTHRA_SPAWN_EGG = REGISTRY.register("volthra_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.VOLTHRA, -16579281, -4669982, new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_VOLTSTONE = block(WwcModBlocks.POLISHED_VOLTSTONE);
	public static final RegistryObject<Item> COBALT_CHISEL = REGISTRY.register("cobalt_chisel", () -> new CobaltChiselItem());
	public static final RegistryObject<Item> WAVE_GLASS = block(WwcModBlocks.WAVE_GLASS);
	public static final RegistryObject<Item> WAVE_GLASS_PANE = block(WwcModBlocks.WAVE_GLASS_PANE);
	public static final RegistryObject<Item> VOLTSTONE_BRICKS_SLAB = block(WwcModBlocks.VOLTSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> VOLTSTONE_BRICKS_STAIRS = block(WwcModBlocks.VOLTSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> VOLTSTONE_BRICKS_WALL = block(WwcModBlocks.VOLTSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_VOLTSTONE_SLAB = block(WwcModBlocks.POLISHED_VOLTSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_VOLTSTONE_STAIRS = block(WwcModBlocks.POLISHED_VOLTSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_VOLTSTONE_WALL = block(WwcModBlocks.POLISHED_VOLTSTONE_WALL);
	public static final RegistryObject<Item> VOLTSTONE_SLAB = block(WwcModBlocks.VOLTSTONE_SLAB);
	public static final RegistryObject<Item> VOLTSTONE_STAIRS = block(WwcModBlocks.VOLTSTONE_STAIRS);
	public static final RegistryObject<Item> VOLTSTONE_WALL = block(WwcModBlocks.VOLTSTONE_WALL);
	public static final RegistryObject<Item> CHISELED_POLISHED_VOLTSTONE = block(WwcModBlocks.CHISELED_POLISHED_VOLTSTONE);
	public static final RegistryObject<Item> LILYS_PAD_SPAWN_EGG = REGISTRY.register("lilys_pad_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.LILYS_PAD, -16751104, -607498, new Item.Properties()));
	public static final RegistryObject<Item> WAVE_SANDSTONE_SLAB = block(WwcModBlocks.WAVE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> WAVE_SANDSTONE_STAIRS = block(WwcModBlocks.WAVE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> WAVE_SANDSTONE_WALLS = block(WwcModBlocks.WAVE_SANDSTONE_WALLS);
	/**
	 * Chest-named blocks also get a plain BlockItem. Whatever the placed block stores belongs to
	 * the block in the world, not to this item, which only places it.
	 */
	public static final RegistryObject<Item> THUNDER_CHEST = block(WwcModBlocks.THUNDER_CHEST);
	public static final RegistryObject<Item> SWAMP_CHEST = block(WwcModBlocks.SWAMP_CHEST);
	public static final RegistryObject<Item> NETHER_CHEST = block(WwcModBlocks.NETHER_CHEST);
	public static final RegistryObject<Item> STORMVINE = block(WwcModBlocks.STORMVINE);
	public static final RegistryObject<Item> TEMPESTIUM_IDOL = REGISTRY.register("tempestium_idol", () -> new TempestiumIdolItem());
	public static final RegistryObject<Item> ACTIVE_TEMPESTIUM_IDOL = REGISTRY.register("active_tempestium_idol", () -> new ActiveTempestiumIdolItem());
	public static final RegistryObject<Item> STORM_STEEL_IDOL = REGISTRY.register("storm_steel_idol", () -> new StormSteelIdolItem());
	public static final RegistryObject<Item> STROM_STEEL_IDOL_ACTIVE = REGISTRY.register("strom_steel_idol_active", () -> new StromSteelIdolActiveItem());
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_IDOL = block(WwcModBlocks.VOLTSTONE_CHISELED_IDOL);
	public static final RegistryObject<Item> ELECTRO_LAMP = REGISTRY.register("electro_lamp", () -> new ElectroLampItem());
	public static final RegistryObject<Item> WEATHER_STAFF = REGISTRY.register("weather_staff", () -> new WeatherStaffItem());
	public static final RegistryObject<Item> THUNDER_GEM = REGISTRY.register("thunder_gem", () -> new ThunderGemItem());
	public static final RegistryObject<Item> CRATE = block(WwcModBlocks.CRATE);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_INTELIGENT = block(WwcModBlocks.VOLTSTONE_CHISELED_INTELIGENT);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_HATE = block(WwcModBlocks.VOLTSTONE_CHISELED_HATE);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_EXTINCTION = block(WwcModBlocks.VOLTSTONE_CHISELED_EXTINCTION);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_STRIKE = block(WwcModBlocks.VOLTSTONE_CHISELED_STRIKE);
	public static final RegistryObject<Item> STORM_FOSSIL = REGISTRY.register("storm_fossil", () -> new StormFossilItem());
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_CHARGE = block(WwcModBlocks.VOLTSTONE_CHISELED_CHARGE);
	/**
	 * Three trident stages are three unrelated entries, and nothing in these lines links them.
	 * Moving from one stage to the next has to be done by code that replaces one stack with
	 * another.
	 */
	public static final RegistryObject<Item> UPGRADABLE_TRIDENT = REGISTRY.register("upgradable_trident", () -> new UpgradableTridentItem());
	public static final RegistryObject<Item> UPGRADABLE_TRIDENT_2 = REGISTRY.register("upgradable_trident_2", () -> new UpgradableTrident2Item());
	public static final RegistryObject<Item> UPGRADED_TRIDENT = REGISTRY.register("upgraded_trident", () -> new UpgradedTridentItem());
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_WAR_1 = block(WwcModBlocks.VOLTSTONE_CHISELED_WAR_1);
	public static final RegistryObject<Item> VOLTSTONE_CHISELED_WAR_2 = block(WwcModBlocks.VOLTSTONE_CHISELED_WAR_2);
	public static final RegistryObject<Item> STRIKER = block(WwcModBlocks.STRIKER);
	public static final RegistryObject<Item> TARRED_SPAWN_EGG = REGISTRY.register("tarred_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.TARRED, -16580329, -16448736, new Item.Properties()));
	public static final RegistryObject<Item> TAR = block(WwcModBlocks.TAR);
	public static final RegistryObject<Item> SOLID_TAR = block(WwcModBlocks.SOLID_TAR);
	public static final RegistryObject<Item> LEECHNING_PROBOSCICS = REGISTRY.register("leechning_proboscics", () -> new LeechningProboscicsItem());
	public static final RegistryObject<Item> MOTH_JELLY = REGISTRY.register("moth_jelly", () -> new MothJellyItem());
	public static final RegistryObject<Item> GRUNT_POWDER = REGISTRY.register("grunt_powder", () -> new GruntPowderItem());
	public static final RegistryObject<Item> REINFORCED_SNOWBALL = REGISTRY.register("reinforced_snowball", () -> new ReinforcedSnowballItem());
	public static final RegistryObject<Item> STORM_CLAW = REGISTRY.register("storm_claw", () -> new StormClawItem());
	public static final RegistryObject<Item> ZAP_DUST = REGISTRY.register("zap_dust", () -> new ZapDustItem());
	public static final RegistryObject<Item> SHREDED_CLOTH = REGISTRY.register("shreded_cloth", () -> new ShrededClothItem());
	public static final RegistryObject<Item> DEVINE_FEATHER = REGISTRY.register("devine_feather", () -> new DevineFeatherItem());
	public static final RegistryObject<Item> CHARGERS_ANTLER = REGISTRY.register("chargers_antler", () -> new ChargersAntlerItem());
	public static final RegistryObject<Item> CHARGED_ICESICLE = REGISTRY.register("charged_icesicle", () -> new ChargedIcesicleItem());
	public static final RegistryObject<Item> HAIL_CREAM = REGISTRY.register("hail_cream", () -> new HailCreamItem());
	public static final RegistryObject<Item> CLAW_DAGGER = REGISTRY.register("claw_dagger", () -> new ClawDaggerItem());
	public static final RegistryObject<Item> THT = block(WwcModBlocks.THT);
	public static final RegistryObject<Item> WAX_SLUG_SPAWN_EGG = REGISTRY.register("wax_slug_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.WAX_SLUG, -2567246, -4897536, new Item.Properties()));
	/**
	 * Both tarred eggs use the highlight -16448736 and differ only in background, so their spots
	 * render in the same color.
	 */
	public static final RegistryObject<Item> FOSILLISED_TARRED_SPAWN_EGG = REGISTRY.register("fosillised_tarred_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.FOSILLISED_TARRED, -197651, -16448736, new Item.Properties()));
	/**
	 * Mob buckets are no-argument items. Which entity a bucket releases, if any, is decided in its
	 * class rather than by a supplier from WwcModEntities, as it is for the spawn eggs.
	 */
	public static final RegistryObject<Item> BUCKET_OF_ISOSTORM = REGISTRY.register("bucket_of_isostorm", () -> new BucketOfIsostormItem());
	public static final RegistryObject<Item> BUCKET_OF_PLASMA_FISH = REGISTRY.register("bucket_of_plasma_fish", () -> new BucketOfPlasmaFishItem());
	public static final RegistryObject<Item> BUCKET_OF_STORMFISH = REGISTRY.register("bucket_of_stormfish", () -> new BucketOfStormfishItem());
	public static final RegistryObject<Item> SMASHER_SPAWN_EGG = REGISTRY.register("smasher_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.SMASHER, -16501964, -15446202, new Item.Properties()));
	public static final RegistryObject<Item> LIFE_MARIGOLD = block(WwcModBlocks.LIFE_MARIGOLD);
	public static final RegistryObject<Item> ROCK_DUST = REGISTRY.register("rock_dust", () -> new RockDustItem());
	public static final RegistryObject<Item> FOSSILIZED_SKULL = block(WwcModBlocks.FOSSILIZED_SKULL);
	public static final RegistryObject<Item> DRIFTER_SPAWN_EGG = REGISTRY.register("drifter_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.DRIFTER, -15056345, -15446202, new Item.Properties()));
	public static final RegistryObject<Item> MOSSED_MUCK = block(WwcModBlocks.MOSSED_MUCK);
	public static final RegistryObject<Item> SWAMBER = REGISTRY.register("swamber", () -> new SwamberItem());
	public static final RegistryObject<Item> SWAMBER_ORE = block(WwcModBlocks.SWAMBER_ORE);
	public static final RegistryObject<Item> SWAMBER_BLOCK = block(WwcModBlocks.SWAMBER_BLOCK);
	public static final RegistryObject<Item> SWAMBER_PICKAXE = REGISTRY.register("swamber_pickaxe", () -> new SwamberPickaxeItem());
	public static final RegistryObject<Item> SWAMBER_AXE = REGISTRY.register("swamber_axe", () -> new SwamberAxeItem());
	public static final RegistryObject<Item> SWAMBER_SWORD = REGISTRY.register("swamber_sword", () -> new SwamberSwordItem());
	public static final RegistryObject<Item> SWAMBER_SHOVEL = REGISTRY.register("swamber_shovel", () -> new SwamberShovelItem());
	public static final RegistryObject<Item> SWAMBER_HOE = REGISTRY.register("swamber_hoe", () -> new SwamberHoeItem());
	public static final RegistryObject<Item> SWAMBER_ARMOR_HELMET = REGISTRY.register("swamber_armor_helmet", () -> new SwamberArmorItem.Helmet());
	public static final RegistryObject<Item> SWAMBER_ARMOR_CHESTPLATE = REGISTRY.register("swamber_armor_chestplate", () -> new SwamberArmorItem.Chestplate());
	public static final RegistryObject<Item> SWAMBER_ARMOR_LEGGINGS = REGISTRY.register("swamber_armor_leggings", () -> new SwamberArmorItem.Leggings());
	public static final RegistryObject<Item> SWAMBER_ARMOR_BOOTS = REGISTRY.register("swamber_armor_boots", () -> new SwamberArmorItem.Boots());
	public static final RegistryObject<Item> SLIMEY_MUSHROOM_STEW = REGISTRY.register("slimey_mushroom_stew", () -> new SlimeyMushroomStewItem());
	public static final RegistryObject<Item> SILKY_MUSHROOM_STEW = REGISTRY.register("silky_mushroom_stew", () -> new SilkyMushroomStewItem());
	public static final RegistryObject<Item> BOUNCY_MUSHROOM_STEW = REGISTRY.register("bouncy_mushroom_stew", () -> new BouncyMushroomStewItem());
	public static final RegistryObject<Item> PARASIT_3 = REGISTRY.register("parasit_3", () -> new Parasit3Item());
	public static final RegistryObject<Item> BOG_WHEAT_SEEDS = REGISTRY.register("bog_wheat_seeds", () -> new BogWheatSeedsItem());
	public static final RegistryObject<Item> TAR_BALL = REGISTRY.register("tar_ball", () -> new TarBallItem());
	/**
	 * Block item for the egg block. The hand-named mossy_egg_i near the end is a separate item,
	 * and the two can coexist only while this block's id differs from mossy_egg_i, since both ids
	 * share one namespace.
	 */
	public static final RegistryObject<Item> MOSSY_EGG = block(WwcModBlocks.MOSSY_EGG);
	public static final RegistryObject<Item> MOSSY_EGG_SHARDS = REGISTRY.register("mossy_egg_shards", () -> new MossyEggShardsItem());
	public static final RegistryObject<Item> TAR_IN_A_BUCKET = REGISTRY.register("tar_in_a_bucket", () -> new TarInABucketItem());
	public static final RegistryObject<Item> MOSSAUR_SPAWN_EGG = REGISTRY.register("mossaur_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.MOSSAUR, -13683943, -13026266, new Item.Properties()));
	public static final RegistryObject<Item> DRIFTER_SLAB = REGISTRY.register("drifter_slab", () -> new DrifterSlabItem());
	public static final RegistryObject<Item> COOKED_DRIFTER_SLAB = REGISTRY.register("cooked_drifter_slab", () -> new CookedDrifterSlabItem());
	public static final RegistryObject<Item> MUDWOC_SPAWN_EGG = REGISTRY.register("mudwoc_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.MUDWOC, -14472701, -12100832, new Item.Properties()));
	public static final RegistryObject<Item> BLOOMER = block(WwcModBlocks.BLOOMER);
	public static final RegistryObject<Item> FOSSILIZED_SEEDS = REGISTRY.register("fossilized_seeds", () -> new FossilizedSeedsItem());
	public static final RegistryObject<Item> BLOOMER_SEEDS = REGISTRY.register("bloomer_seeds", () -> new BloomerSeedsItem());
	public static final RegistryObject<Item> STORM_STAFF = REGISTRY.register("storm_staff", () -> new StormStaffItem());
	public static final RegistryObject<Item> STATIC_BALL = REGISTRY.register("static_ball", () -> new StaticBallItem());
	/**
	 * The villager egg here and the hunter egg two lines down share the highlight -16297458 and
	 * differ in background. The wizard egg between them uses different values for both colors.
	 */
	public static final RegistryObject<Item> CROAKER_VILLAGER_SPAWN_EGG = REGISTRY.register("croaker_villager_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.CROAKER_VILLAGER, -3115964, -16297458, new Item.Properties()));
	public static final RegistryObject<Item> CROAKER_WIZARD_SPAWN_EGG = REGISTRY.register("croaker_wizard_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.CROAKER_WIZARD, -1449764, -6549846, new Item.Properties()));
	public static final RegistryObject<Item> CROAKER_HUNTER_SPAWN_EGG = REGISTRY.register("croaker_hunter_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.CROAKER_HUNTER, -7746477, -16297458, new Item.Properties()));
	public static final RegistryObject<Item> LIFE_SEED = REGISTRY.register("life_seed", () -> new LifeSeedItem());
	/**
	 * The seed is a hand-named item and graoda on the next line is a block item; they share
	 * nothing in these lines. What the seed places, if anything, comes from GraodaSeedItem.
	 */
	public static final RegistryObject<Item> GRAODA_SEED = REGISTRY.register("graoda_seed", () -> new GraodaSeedItem());
	public static final RegistryObject<Item> GRAODA = block(WwcModBlocks.GRAODA);
	public static final RegistryObject<Item> GRAPE_SODA = REGISTRY.register("grape_soda", () -> new GrapeSodaItem());
	public static final RegistryObject<Item> MOSSY_SCALE = REGISTRY.register("mossy_scale", () -> new MossyScaleItem());
	public static final RegistryObject<Item> TARRED_BEAST_SPAWN_EGG = REGISTRY.register("tarred_beast_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.TARRED_BEAST, -16645596, -1603327, new Item.Properties()));
	public static final RegistryObject<Item> TAR_MEDALIAN = REGISTRY.register("tar_medalian", () -> new TarMedalianItem());
	public static final RegistryObject<Item> HEXIDOL_SPAWN_EGG = REGISTRY.register("hexidol_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.HEXIDOL, -1448236, -13762512, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_MOSSY_SCALES = block(WwcModBlocks.BLOCK_OF_MOSSY_SCALES);
	public static final RegistryObject<Item> PRESERVED_FOSSIL = REGISTRY.register("preserved_fossil", () -> new PreservedFossilItem());
	public static final RegistryObject<Item> TARRED_WILLOW_PLANKS = block(WwcModBlocks.TARRED_WILLOW_PLANKS);
	/**
	 * The open and closed trap blocks get items of their own besides the miretrap item above. Each
	 * state-named block is therefore a separate placeable item, rather than one item whose block
	 * changes state.
	 */
	public static final RegistryObject<Item> OPEND_MIRE_TRAP = block(WwcModBlocks.OPEND_MIRE_TRAP);
	public static final RegistryObject<Item> CLOSED_MIRE_TRAP = block(WwcModBlocks.CLOSED_MIRE_TRAP);
	public static final RegistryObject<Item> DIRT_SHOE = REGISTRY.register("dirt_shoe", () -> new DirtShoeItem());
	public static final RegistryObject<Item> RAINBOW_CHEST = block(WwcModBlocks.RAINBOW_CHEST);
	public static final RegistryObject<Item> COPPALT_SPAWN_EGG = REGISTRY.register("coppalt_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.COPPALT, -216730, -8997979, new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_ELECTRIC_LOG = block(WwcModBlocks.STRIPPED_ELECTRIC_LOG);
	public static final RegistryObject<Item> STRIPPED_ELECTRIC_WOOD = block(WwcModBlocks.STRIPPED_ELECTRIC_WOOD);
	public static final RegistryObject<Item> STRIPPED_MAGNET_LOG = block(WwcModBlocks.STRIPPED_MAGNET_LOG);
	public static final RegistryObject<Item> STRIPPED_MAGNET_WOOD = block(WwcModBlocks.STRIPPED_MAGNET_WOOD);
	public static final RegistryObject<Item> DARK_MOSSY_MIRE_MUD = block(WwcModBlocks.DARK_MOSSY_MIRE_MUD);
	public static final RegistryObject<Item> LIGNITE_ORE = block(WwcModBlocks.LIGNITE_ORE);
	public static final RegistryObject<Item> BLOCK_OF_LIGNITE = block(WwcModBlocks.BLOCK_OF_LIGNITE);
	public static final RegistryObject<Item> LIGNITE = REGISTRY.register("lignite", () -> new LigniteItem());
	public static final RegistryObject<Item> BOGGED_FORTREST_SPAWN_EGG = REGISTRY.register("bogged_fortrest_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.BOGGED_FORTREST, -13619428, -12987, new Item.Properties()));
	public static final RegistryObject<Item> CREEKING_SPAWN_EGG = REGISTRY.register("creeking_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.CREEKING, -12899311, -12169717, new Item.Properties()));
	public static final RegistryObject<Item> FROG_MAFIA = REGISTRY.register("frog_mafia", () -> new FrogMafiaItem());
	public static final RegistryObject<Item> FOOLSGOLD_HELMET = REGISTRY.register("foolsgold_helmet", () -> new FoolsgoldItem.Helmet());
	public static final RegistryObject<Item> FOOLSGOLD_CHESTPLATE = REGISTRY.register("foolsgold_chestplate", () -> new FoolsgoldItem.Chestplate());
	public static final RegistryObject<Item> FOOLSGOLD_LEGGINGS = REGISTRY.register("foolsgold_leggings", () -> new FoolsgoldItem.Leggings());
	public static final RegistryObject<Item> FOOLSGOLD_BOOTS = REGISTRY.register("foolsgold_boots", () -> new FoolsgoldItem.Boots());
	public static final RegistryObject<Item> FOOLS_GOLD_BLOCK = block(WwcModBlocks.FOOLS_GOLD_BLOCK);
	public static final RegistryObject<Item> FUMING_MUSHROOM_STEW = REGISTRY.register("fuming_mushroom_stew", () -> new FumingMushroomStewItem());
	public static final RegistryObject<Item> MUDDY_MUSHROOM_STEW = REGISTRY.register("muddy_mushroom_stew", () -> new MuddyMushroomStewItem());
	public static final RegistryObject<Item> DEADLY_MUSHROOM_STEW = REGISTRY.register("deadly_mushroom_stew", () -> new DeadlyMushroomStewItem());
	/**
	 * Declared with the concrete type instead of Item, so get() returns a ParasiticWitchesItem and
	 * callers can use its own methods without a cast. Unlike the nested armor classes above, the
	 * slot arrives here as ArmorItem.Type.HELMET together with fresh default properties. The slot
	 * is chosen at this line rather than inside the class.
	 */
	public static final RegistryObject<ParasiticWitchesItem> PARASITIC_WITCHES_HELMET = REGISTRY.register("parasitic_witches_helmet", () -> new ParasiticWitchesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> DRY_MIRE_CLAY = block(WwcModBlocks.DRY_MIRE_CLAY);
	public static final RegistryObject<Item> EYE_CRAB_SPAWN_EGG = REGISTRY.register("eye_crab_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.EYE_CRAB, -16637149, -16431269, new Item.Properties()));
	/**
	 * Icon and logo entries are ordinary items in the same namespace, under the same uniqueness
	 * rule. Their classes alone decide how they behave when held.
	 */
	public static final RegistryObject<Item> A_DOOR_TO_SECRETS_ICON = REGISTRY.register("a_door_to_secrets_icon", () -> new ADoorToSecretsIconItem());
	public static final RegistryObject<Item> OHH_YEAH_MR_KRABS_ICON = REGISTRY.register("ohh_yeah_mr_krabs_icon", () -> new OhhYeahMrKrabsIconItem());
	public static final RegistryObject<Item> MOD_LOGO = REGISTRY.register("mod_logo", () -> new ModLogoItem());
	public static final RegistryObject<Item> STILL_NOT_IT_LOGO = REGISTRY.register("still_not_it_logo", () -> new StillNotItLogoItem());
	public static final RegistryObject<Item> SWAMP_STORK_SPAWN_EGG = REGISTRY.register("swamp_stork_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.SWAMP_STORK, -11713531, -4873438, new Item.Properties()));
	public static final RegistryObject<Item> RAW_EYE_CRAB = REGISTRY.register("raw_eye_crab", () -> new RawEyeCrabItem());
	public static final RegistryObject<Item> COOKED_EYE_CRAB = REGISTRY.register("cooked_eye_crab", () -> new CookedEyeCrabItem());
	public static final RegistryObject<Item> BUCKET_OF_ISOSTORM_BUG = REGISTRY.register("bucket_of_isostorm_bug", () -> new BucketOfIsostormBugItem());
	public static final RegistryObject<Item> SWAMP_STORK_FEATHER = REGISTRY.register("swamp_stork_feather", () -> new SwampStorkFeatherItem());
	public static final RegistryObject<Item> I_CHOOSE_YOU_LOGO = REGISTRY.register("i_choose_you_logo", () -> new IChooseYouLogoItem());
	public static final RegistryObject<Item> AIR_HEAD_LOGO = REGISTRY.register("air_head_logo", () -> new AirHeadLogoItem());
	public static final RegistryObject<Item> HMMPVZRATL_LOGO = REGISTRY.register("hmmpvzratl_logo", () -> new HMMPVZRATLLogoItem());
	public static final RegistryObject<Item> HALF_GOD_LOGO = REGISTRY.register("half_god_logo", () -> new HalfGodLogoItem());
	public static final RegistryObject<Item> ITJTMJ_LOGO = REGISTRY.register("itjtmj_logo", () -> new ITJTMJLogoItem());
	public static final RegistryObject<Item> A_BUGS_LIFE_LOGO = REGISTRY.register("a_bugs_life_logo", () -> new ABugsLifeLogoItem());
	public static final RegistryObject<Item> MEFISTIS_SPAWN_EGG = REGISTRY.register("mefistis_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.MEFISTIS, -2443896, -8595349, new Item.Properties()));
	/**
	 * The bogrithe material set is registered in one run: ingot, block, five tools, four armor
	 * pieces, scraps and a smithing template, each its own entry. The tools and armor take no
	 * arguments, so all their stats live in their classes.
	 */
	public static final RegistryObject<Item> BOGRITHE_INGOT = REGISTRY.register("bogrithe_ingot", () -> new BogritheIngotItem());
	public static final RegistryObject<Item> BOGRITHE_BLOCK = block(WwcModBlocks.BOGRITHE_BLOCK);
	public static final RegistryObject<Item> BOGRITHE_PICKAXE = REGISTRY.register("bogrithe_pickaxe", () -> new BogrithePickaxeItem());
	public static final RegistryObject<Item> BOGRITHE_AXE = REGISTRY.register("bogrithe_axe", () -> new BogritheAxeItem());
	public static final RegistryObject<Item> BOGRITHE_SWORD = REGISTRY.register("bogrithe_sword", () -> new BogritheSwordItem());
	public static final RegistryObject<Item> BOGRITHE_SHOVEL = REGISTRY.register("bogrithe_shovel", () -> new BogritheShovelItem());
	public static final RegistryObject<Item> BOGRITHE_HOE = REGISTRY.register("bogrithe_hoe", () -> new BogritheHoeItem());
	public static final RegistryObject<Item> BOGRITHE_ARMOR_HELMET = REGISTRY.register("bogrithe_armor_helmet", () -> new BogritheArmorItem.Helmet());
	public static final RegistryObject<Item> BOGRITHE_ARMOR_CHESTPLATE = REGISTRY.register("bogrithe_armor_chestplate", () -> new BogritheArmorItem.Chestplate());
	public static final RegistryObject<Item> BOGRITHE_ARMOR_LEGGINGS = REGISTRY.register("bogrithe_armor_leggings", () -> new BogritheArmorItem.Leggings());
	public static final RegistryObject<Item> BOGRITHE_ARMOR_BOOTS = REGISTRY.register("bogrithe_armor_boots", () -> new BogritheArmorItem.Boots());
	public static final RegistryObject<Item> BOGRITHE_SCRAPS = REGISTRY.register("bogrithe_scraps", () -> new BogritheScrapsItem());
	/**
	 * The smithing template is a plain item here. Anything that uses it by id, such as a smithing
	 * recipe, depends on the name "bogrithe_upgrade_smithing_template" staying as written.
	 */
	public static final RegistryObject<Item> BOGRITHE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("bogrithe_upgrade_smithing_template", () -> new BogritheUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> ANCIENT_FORMICARIUM = block(WwcModBlocks.ANCIENT_FORMICARIUM);
	public static final RegistryObject<Item> BOGRITHE_APPLE = REGISTRY.register("bogrithe_apple", () -> new BogritheAppleItem());
	/**
	 * The crown uses the same nested-class armor pattern, with only its Helmet class registered
	 * here. The broken crown two lines down is a separate plain item.
	 */
	public static final RegistryObject<Item> BOGRITHE_CROWN_HELMET = REGISTRY.register("bogrithe_crown_helmet", () -> new BogritheCrownItem.Helmet());
	public static final RegistryObject<Item> FUME_GEM = REGISTRY.register("fume_gem", () -> new FumeGemItem());
	public static final RegistryObject<Item> BROKEN_BOGRITE_CROWN = REGISTRY.register("broken_bogrite_crown", () -> new BrokenBogriteCrownItem());
	public static final RegistryObject<Item> MIRE_HAMMER = REGISTRY.register("mire_hammer", () -> new MireHammerItem());
	public static final RegistryObject<Item> RESIN_BEETLE_SPAWN_EGG = REGISTRY.register("resin_beetle_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.RESIN_BEETLE, -15524845, -13945560, new Item.Properties()));
	public static final RegistryObject<Item> STICKY_RESIN = REGISTRY.register("sticky_resin", () -> new StickyResinItem());
	public static final RegistryObject<Item> STICKY_RESIN_BLOCK = block(WwcModBlocks.STICKY_RESIN_BLOCK);
	/**
	 * The background -16777216 is 0xFF000000: alpha 0xFF with red, green and blue all zero, so the
	 * egg's base color is black.
	 */
	public static final RegistryObject<Item> FUME_SPAWN_EGG = REGISTRY.register("fume_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.FUME, -15191528, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GAS_STAFF = REGISTRY.register("gas_staff", () -> new GasStaffItem());
	public static final RegistryObject<Item> HEX_DOOR = doubleBlock(WwcModBlocks.HEX_DOOR);
	public static final RegistryObject<Item> HEX_TRAPDOOR = block(WwcModBlocks.HEX_TRAPDOOR);
	public static final RegistryObject<Item> MIRE_STRING = REGISTRY.register("mire_string", () -> new MireStringItem());
	public static final RegistryObject<Item> SAWDUST = REGISTRY.register("sawdust", () -> new SawdustItem());
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerItem());
	public static final RegistryObject<Item> SUPER_FERTILIZER = REGISTRY.register("super_fertilizer", () -> new SuperFertilizerItem());
	public static final RegistryObject<Item> FUME_GAS = REGISTRY.register("fume_gas", () -> new FumeGasItem());
	public static final RegistryObject<Item> LUSH_HYDRA_SPAWN_EGG = REGISTRY.register("lush_hydra_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.LUSH_HYDRA, -12430802, -2854984, new Item.Properties()));
	public static final RegistryObject<Item> LUSH_SCALES = REGISTRY.register("lush_scales", () -> new LushScalesItem());
	/**
	 * Same typed-handle pattern as the parasitic witches helmet. Code that needs LushItem's own
	 * members can call get() on this field without casting.
	 */
	public static final RegistryObject<LushItem> LUSH_HELMET = REGISTRY.register("lush_helmet", () -> new LushItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_CHAGRE = REGISTRY.register("heavy_chagre", () -> new HeavyChagreItem());
	public static final RegistryObject<Item> BOLT_SPAWN_EGG = REGISTRY.register("bolt_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.BOLT, -1545213, -14320297, new Item.Properties()));
	public static final RegistryObject<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.GUARD, -10724260, -11645362, new Item.Properties()));
	public static final RegistryObject<Item> FRAIL_COBBLESTONE = block(WwcModBlocks.FRAIL_COBBLESTONE);
	public static final RegistryObject<Item> AZTEC_LILY = block(WwcModBlocks.AZTEC_LILY);
	public static final RegistryObject<Item> VIOLET = block(WwcModBlocks.VIOLET);
	public static final RegistryObject<Item> LIVE_BUSH = block(WwcModBlocks.LIVE_BUSH);
	public static final RegistryObject<Item> NESTED_OAK_LOG = block(WwcModBlocks.NESTED_OAK_LOG);
	public static final RegistryObject<Item> BELLFLOWER = block(WwcModBlocks.BELLFLOWER);
	public static final RegistryObject<Item> FURALLO_SPAWN_EGG = REGISTRY.register("furallo_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.FURALLO, -12834023, -12768488, new Item.Properties()));
	public static final RegistryObject<Item> LUSH_HYDRAS_EGG = REGISTRY.register("lush_hydras_egg", () -> new LushHydrasEggItem());
	public static final RegistryObject<Item> FUCHSIA_BUSH = block(WwcModBlocks.FUCHSIA_BUSH);
	public static final RegistryObject<Item> HYDRANGEA = block(WwcModBlocks.HYDRANGEA);
	public static final RegistryObject<Item> FURALLO_FUR = REGISTRY.register("furallo_fur", () -> new FuralloFurItem());
	public static final RegistryObject<Item> COPPER_WIDE_SWORD = REGISTRY.register("copper_wide_sword", () -> new CopperWideSwordItem());
	public static final RegistryObject<Item> LONG_CANDLE = block(WwcModBlocks.LONG_CANDLE);
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.STONE_GOLEM, -7632501, -5271723, new Item.Properties()));
	/**
	 * Second display-item entry, built like the electro altar one. Its lambda reads the static
	 * field WwcModBlocks.SWORD_SWINGER when the supplier runs, not a copy taken at class load, so
	 * it sees the registered block.
	 */
	public static final RegistryObject<Item> SWORD_SWINGER = REGISTRY.register(WwcModBlocks.SWORD_SWINGER.getId().m_135815_(), () -> new SwordSwingerDisplayItem(WwcModBlocks.SWORD_SWINGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRIPJERN_SPAWN_EGG = REGISTRY.register("dripjern_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.DRIPJERN, -7965349, -10529725, new Item.Properties()));
	/**
	 * The four statue stages are four separate items, each with its own class and id. The stage
	 * numbers exist only in the names; nothing here orders or links them.
	 */
	public static final RegistryObject<Item> MEFISTIS_STATUE = REGISTRY.register("mefistis_statue", () -> new MefistisStatueItem());
	public static final RegistryObject<Item> MEFISTIS_STATUE_MELT_1 = REGISTRY.register("mefistis_statue_melt_1", () -> new MefistisStatueMelt1Item());
	public static final RegistryObject<Item> MEFISTIS_STATUE_MELT_2 = REGISTRY.register("mefistis_statue_melt_2", () -> new MefistisStatueMelt2Item());
	public static final RegistryObject<Item> MEFISTIS_STATUE_MELT_3 = REGISTRY.register("mefistis_statue_melt_3", () -> new MefistisStatueMelt3Item());
	public static final RegistryObject<Item> DENSE_GRASS = block(WwcModBlocks.DENSE_GRASS);
	public static final RegistryObject<Item> THIN_GRASS = block(WwcModBlocks.THIN_GRASS);
	public static final RegistryObject<Item> DESERTED_SPAWN_EGG = REGISTRY.register("deserted_spawn_egg", () -> new ForgeSpawnEggItem(WwcModEntities.DESERTED, -2186967, -5013221, new Item.Properties()));
	public static final RegistryObject<Item> WAX = REGISTRY.register("wax", () -> new WaxItem());
	public static final RegistryObject<Item> RAFFLESIA = block(WwcModBlocks.RAFFLESIA);
	public static final RegistryObject<Item> ROSE = block(WwcModBlocks.ROSE);
	public static final RegistryObject<Item> BLUE_ROSE = block(WwcModBlocks.BLUE_ROSE);
	public static final RegistryObject<Item> LAVENDER = block(WwcModBlocks.LAVENDER);
	public static final RegistryObject<Item> SUSPICIOUS_CHISELED_STONE_BRICKS = block(WwcModBlocks.SUSPICIOUS_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> ARCHITECTS_PRISM = REGISTRY.register("architects_prism", () -> new ArchitectsPrismItem());
	public static final RegistryObject<Item> RAINBOW_RUBY = REGISTRY.register("rainbow_ruby", () -> new RainbowRubyItem());
	/**
	 * The plain vase and sixteen colored vases each pair a block with a display-item class of
	 * their own, all registered by the same pattern. Adding a color takes a new block in
	 * WwcModBlocks, a new display class and a new line here, with the id again taken from the
	 * block's id.
	 */
	public static final RegistryObject<Item> VASE = REGISTRY.register(WwcModBlocks.VASE.getId().m_135815_(), () -> new VaseDisplayItem(WwcModBlocks.VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_VASE = REGISTRY.register(WwcModBlocks.BLUE_VASE.getId().m_135815_(), () -> new BlueVaseDisplayItem(WwcModBlocks.BLUE_VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_VASE = REGISTRY.register(WwcModBlocks.BLACK_VASE.getId().m_135815_(), () -> new BlackVaseDisplayItem(WwcModBlocks.BLACK_VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_VASE = REGISTRY.register(WwcModBlocks.CYAN_VASE.getId().m_135815_(), () -> new CyanVaseDisplayItem(WwcModBlocks.CYAN_VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_VASE = REGISTRY.register(WwcModBlocks.BROWN_VASE.getId().m_135815_(), () -> new BrownVaseDisplayItem(WwcModBlocks.BROWN_VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_VASE = REGISTRY.register(WwcModBlocks.GREEN_VASE.getId().m_135815_(), () -> new GreenVaseDisplayItem(WwcModBlocks.GREEN_VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_VASE = REGISTRY.register(WwcModBlocks.GRAY_VASE.getId().m_135815_(), () -> new GrayVaseDisplayItem(WwcModBlocks.GRAY_VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_VASE = REGISTRY.register(WwcModBlocks.LIGHT_BLUE_VASE.getId().m_135815_(), () -> new LightBlueVaseDisplayItem(WwcModBlocks.LIGHT_BLUE_VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_VASE = REGISTRY.register(WwcModBlocks.LIGHT_GRAY_VASE.getId().m_135815_(), () -> new LightGrayVaseDisplayItem(WwcModBlocks.LIGHT_GRAY_VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_VASE = REGISTRY.register(WwcModBlocks.LIME_VASE.getId().m_135815_(), () -> new LimeVaseDisplayItem(WwcModBlocks.LIME_VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_VASE = REGISTRY.register(WwcModBlocks.MAGENTA_VASE.getId().m_135815_(), () -> new MagentaVaseDisplayItem(WwcModBlocks.MAGENTA_VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_VASE = REGISTRY.register(WwcModBlocks.ORANGE_VASE.getId().m_135815_(), () -> new OrangeVaseDisplayItem(WwcModBlocks.ORANGE_VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_VASE = REGISTRY.register(WwcModBlocks.PINK_VASE.getId().m_135815_(), () -> new PinkVaseDisplayItem(WwcModBlocks.PINK_VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_VASE = REGISTRY.register(WwcModBlocks.RED_VASE.getId().m_135815_(), () -> new RedVaseDisplayItem(WwcModBlocks.RED_VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_VASE = REGISTRY.register(WwcModBlocks.PURPLE_VASE.getId().m_135815_(), () -> new PurpleVaseDisplayItem(WwcModBlocks.PURPLE_VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_VASE = REGISTRY.register(WwcModBlocks.WHITE_VASE.getId().m_135815_(), () -> new WhiteVaseDisplayItem(WwcModBlocks.WHITE_VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_VASE = REGISTRY.register(WwcModBlocks.YELLOW_VASE.getId().m_135815_(), () -> new YellowVaseDisplayItem(WwcModBlocks.YELLOW_VASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_EGG_I = REGISTRY.register("mossy_egg_i", () -> new MossyEggIItem());
	public static final RegistryObject<Item> RAW_WOC_CHOP = REGISTRY.register("raw_woc_chop", () -> new RawWocChopItem());
	public static final RegistryObject<Item> TARSHOT = REGISTRY.register("tarshot", () -> new TarshotItem());
	public static final RegistryObject<Item> COOKED_WOC_CHOP = REGISTRY.register("cooked_woc_chop", () -> new CookedWocChopItem());
	public static final RegistryObject<Item> UNFAMILIAR_DRESS_CLOTH = REGISTRY.register("unfamiliar_dress_cloth", () -> new UnfamiliarDressClothItem());
	/**
	 * Last field. The helpers are declared below all their callers, which is allowed because
	 * Java's forward-reference restriction covers fields, not methods. The helpers touch only
	 * REGISTRY, which is set before any of these initializers runs.
	 */
	public static final RegistryObject<Item> LIFELESS_WOODEN_IDOL = REGISTRY.register("lifeless_wooden_idol", () -> new LifelessWoodenIdolItem());
	/**
	 * Registers a plain BlockItem under the path of the given block's id and returns the item's
	 * handle. Reading the id needs only the RegistryObject, so it works during class loading,
	 * while block.get() sits inside the supplier and runs only during item registration. Each
	 * call's lambda captures its own block parameter. A RegistryObject from another namespace
	 * would still be accepted, but the item would take that block's path under the wwc namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Example: for a block registered as wwc:magnetite, this registers the item wwc:magnetite,
		// whose supplier later calls new BlockItem with that block and a new Item.Properties. The
		// Properties object is made inside the supplier, so no two items share one builder.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to the block helper except for the item class: DoubleHighBlockItem instead of
	 * BlockItem. Both helpers derive the item path from the block, so a block may go through only
	 * one of them. Passing it to both, or also registering a display item for it, repeats the
	 * name, and DeferredRegister rejects the second registration when the class loads.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// When placing, vanilla DoubleHighBlockItem first sets the position above the clicked one
		// to air, or to water if water is there, and then places the block, leaving room for the
		// block's upper half.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
