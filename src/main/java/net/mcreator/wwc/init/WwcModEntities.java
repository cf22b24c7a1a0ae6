/*
 * Declares the entity types of the "wwc" namespace in a Forge DeferredRegister and hooks two
 * mod-bus lifecycle events to them. Each public constant pairs a registry name with an EntityType
 * builder. The private register helper wraps each builder in a supplier, so the type is built only
 * when Forge fills the entity-type registry. Later, init queues each mob class's static init call,
 * and registerAttributes gives the attribute event a supplier for each of the same 67 types. The
 * ten MobCategory.MISC projectile types appear in neither list.
 */
package net.mcreator.wwc.init;

import net.mcreator.wwc.entity.BabyMossaurEntity;
import net.mcreator.wwc.entity.BalunEntity;
import net.mcreator.wwc.entity.BeaconMothEntity;
import net.mcreator.wwc.entity.BoggedFortrestEntity;
import net.mcreator.wwc.entity.BoltEntity;
import net.mcreator.wwc.entity.ChargerEntity;
import net.mcreator.wwc.entity.CobaerEntity;
import net.mcreator.wwc.entity.CoppaltEntity;
import net.mcreator.wwc.entity.CreekingEntity;
import net.mcreator.wwc.entity.CroakerHunterEntity;
import net.mcreator.wwc.entity.CroakerVillagerEntity;
import net.mcreator.wwc.entity.CroakerWizardEntity;
import net.mcreator.wwc.entity.CroakerWizardEntityProjectile;
import net.mcreator.wwc.entity.DeelecrtifingArrowProjEntity;
import net.mcreator.wwc.entity.DesertedEntity;
import net.mcreator.wwc.entity.DesesedStormkinEntity;
import net.mcreator.wwc.entity.DrifterEntity;
import net.mcreator.wwc.entity.DripjernEntity;
import net.mcreator.wwc.entity.EchidrodBabyEntity;
import net.mcreator.wwc.entity.EchidrodEggProjectileEntity;
import net.mcreator.wwc.entity.EchidrodEntity;
import net.mcreator.wwc.entity.ElderWitchEntity;
import net.mcreator.wwc.entity.ElderWitchEntityProjectile;
import net.mcreator.wwc.entity.EyeCrabEntity;
import net.mcreator.wwc.entity.FlareflyEntity;
import net.mcreator.wwc.entity.FosillisedTarredEntity;
import net.mcreator.wwc.entity.FrostGiraffeEntity;
import net.mcreator.wwc.entity.FumeEntity;
import net.mcreator.wwc.entity.FuralloBabyEntity;
import net.mcreator.wwc.entity.FuralloEntity;
import net.mcreator.wwc.entity.GlideShroomlingEntity;
import net.mcreator.wwc.entity.GrunterEntity;
import net.mcreator.wwc.entity.GuardEntity;
import net.mcreator.wwc.entity.HailWeaverEntity;
import net.mcreator.wwc.entity.HeavyChargeProjectileEntity;
import net.mcreator.wwc.entity.HexidolEntity;
import net.mcreator.wwc.entity.IsostormEntity;
import net.mcreator.wwc.entity.LeechningEntity;
import net.mcreator.wwc.entity.LilysPadEntity;
import net.mcreator.wwc.entity.LushHydraBabyEntity;
import net.mcreator.wwc.entity.LushHydraEntity;
import net.mcreator.wwc.entity.MefistisEntity;
import net.mcreator.wwc.entity.MireflyEntity;
import net.mcreator.wwc.entity.MossaurEntity;
import net.mcreator.wwc.entity.MuckSpiderEntity;
import net.mcreator.wwc.entity.MudwocBabyEntity;
import net.mcreator.wwc.entity.MudwocEntity;
import net.mcreator.wwc.entity.PlasmaFishEntity;
import net.mcreator.wwc.entity.PlasmaProjecitleEntity;
import net.mcreator.wwc.entity.PrimedTHTEntity;
import net.mcreator.wwc.entity.RSnowballProjEntity;
import net.mcreator.wwc.entity.ResinBeetleEntity;
import net.mcreator.wwc.entity.SamplerEntity;
import net.mcreator.wwc.entity.SkelenoxEntity;
import net.mcreator.wwc.entity.SmasherEntity;
import net.mcreator.wwc.entity.SparkEggProjecitleEntity;
import net.mcreator.wwc.entity.SparkplumeKakapoBabyEntity;
import net.mcreator.wwc.entity.SparkplumeKakapoEntity;
import net.mcreator.wwc.entity.SpotlightAxolotlEntity;
import net.mcreator.wwc.entity.StaticBallProjectileEntity;
import net.mcreator.wwc.entity.StaticFuralloBabyEntity;
import net.mcreator.wwc.entity.StaticFurraloEntity;
import net.mcreator.wwc.entity.StoneGolemEntity;
import net.mcreator.wwc.entity.StormfishEntity;
import net.mcreator.wwc.entity.StormhoundEntity;
import net.mcreator.wwc.entity.StormkinEntity;
import net.mcreator.wwc.entity.SwampStorkBabyEntity;
import net.mcreator.wwc.entity.SwampStorkEntity;
import net.mcreator.wwc.entity.TarShotProjecitleEntity;
import net.mcreator.wwc.entity.TarredBeastEntity;
import net.mcreator.wwc.entity.TarredEntity;
import net.mcreator.wwc.entity.ThundeelEntity;
import net.mcreator.wwc.entity.ThunderKnightEntity;
import net.mcreator.wwc.entity.ThunderbirdEntity;
import net.mcreator.wwc.entity.VolthraEntity;
import net.mcreator.wwc.entity.WaxSlugEntity;
import net.mcreator.wwc.entity.ZappieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting makes Forge deliver FMLCommonSetupEvent and EntityAttributeCreationEvent to
 * the static handlers below. Both are mod-bus lifecycle events, so a subscriber on the game bus
 * would never receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WwcModEntities {
	/**
	 * Holds every type declared below under the "wwc" namespace, so the first entry's id is
	 * "wwc:echidrod". A DeferredRegister creates its entries only after it has been attached to
	 * the mod event bus and the entity-type registry event has run. Until then, calling get() on
	 * any constant here throws instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wwc");
	/**
	 * The living-mob entries follow one pattern. m_20704_ takes the constructor reference and the
	 * MobCategory. setCustomClientFactory gives the constructor that clients use to rebuild the
	 * entity from its spawn packet. Tracking range is 64, positions are sent to clients every 3
	 * ticks, and velocity is sent too. m_20719_ appears on only some entries, such as this one.
	 * m_20699_ takes the float pair that varies from entry to entry, here 0.75f and 0.625f.
	 */
	public static final RegistryObject<EntityType<EchidrodEntity>> ECHIDROD = register("echidrod",
			EntityType.Builder.<EchidrodEntity>m_20704_(EchidrodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EchidrodEntity::new).m_20719_().m_20699_(0.75f, 0.625f));
	/**
	 * Same chain as ECHIDROD, including m_20719_, with the float pair 0.9f and 1.8125f. It has its
	 * own init call and attribute put in the two handlers below.
	 */
	public static final RegistryObject<EntityType<CobaerEntity>> COBAER = register("cobaer",
			EntityType.Builder.<CobaerEntity>m_20704_(CobaerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobaerEntity::new).m_20719_().m_20699_(0.9f, 1.8125f));
	/**
	 * Unlike the two entries above, the chain goes straight from the client factory to m_20699_,
	 * with no m_20719_ call. Its float pair is 0.8f and 0.8f.
	 */
	public static final RegistryObject<EntityType<BalunEntity>> BALUN = register("balun",
			EntityType.Builder.<BalunEntity>m_20704_(BalunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalunEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * WATER_CREATURE puts this type in the vanilla water-creature spawn category rather than
	 * MONSTER. Its natural spawns are therefore counted against that category's own cap.
	 */
	public static final RegistryObject<EntityType<ThundeelEntity>> THUNDEEL = register("thundeel",
			EntityType.Builder.<ThundeelEntity>m_20704_(ThundeelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThundeelEntity::new).m_20699_(1.125f, 0.25f));
	public static final RegistryObject<EntityType<IsostormEntity>> ISOSTORM = register("isostorm",
			EntityType.Builder.<IsostormEntity>m_20704_(IsostormEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IsostormEntity::new).m_20699_(0.625f, 0.875f));
	/**
	 * Copies ECHIDROD's category, its m_20719_ call and its float pair 0.75f and 0.625f. Because
	 * the registry name differs, it is still a separate type with its own id, init call and
	 * attribute supplier.
	 */
	public static final RegistryObject<EntityType<EchidrodBabyEntity>> ECHIDROD_BABY = register("echidrod_baby",
			EntityType.Builder.<EchidrodBabyEntity>m_20704_(EchidrodBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EchidrodBabyEntity::new).m_20719_().m_20699_(0.75f, 0.625f));
	/**
	 * The projectile pattern uses MobCategory.MISC and setUpdateInterval(1). Clients get a
	 * position update every tick instead of every 3 as for mobs, which keeps fast flight from
	 * looking jumpy. All ten MISC entries use this interval and the float pair 0.5f and 0.5f. None
	 * of them appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<EchidrodEggProjectileEntity>> ECHIDROD_EGG_PROJECTILE = register("echidrod_egg_projectile",
			EntityType.Builder.<EchidrodEggProjectileEntity>m_20704_(EchidrodEggProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EchidrodEggProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the multi-line water entries, only wrapped onto two lines. The layout of a
	 * chain carries no meaning.
	 */
	public static final RegistryObject<EntityType<StormfishEntity>> STORMFISH = register("stormfish", EntityType.Builder.<StormfishEntity>m_20704_(StormfishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StormfishEntity::new).m_20699_(0.5f, 0.25f));
	public static final RegistryObject<EntityType<BeaconMothEntity>> BEACON_MOTH = register("beacon_moth", EntityType.Builder.<BeaconMothEntity>m_20704_(BeaconMothEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeaconMothEntity::new).m_20699_(0.625f, 0.375f));
	/**
	 * The string passed to register, not the field name, becomes the id written into saved entity
	 * data. Changing "static_furralo" would leave entities already saved under the old id without
	 * a matching type when a world loads.
	 */
	public static final RegistryObject<EntityType<StaticFurraloEntity>> STATIC_FURRALO = register("static_furralo",
			EntityType.Builder.<StaticFurraloEntity>m_20704_(StaticFurraloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaticFurraloEntity::new).m_20719_().m_20699_(3.0f, 2.5f));
	/**
	 * Shares category, m_20719_ and the float pair 3.0f and 2.5f with STATIC_FURRALO above. The
	 * two entries differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<StaticFuralloBabyEntity>> STATIC_FURALLO_BABY = register("static_furallo_baby",
			EntityType.Builder.<StaticFuralloBabyEntity>m_20704_(StaticFuralloBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StaticFuralloBabyEntity::new).m_20719_().m_20699_(3.0f, 2.5f));
	public static final RegistryObject<EntityType<SamplerEntity>> SAMPLER = register("sampler",
			EntityType.Builder.<SamplerEntity>m_20704_(SamplerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SamplerEntity::new).m_20719_().m_20699_(0.75f, 0.875f));
	public static final RegistryObject<EntityType<LeechningEntity>> LEECHNING = register("leechning", EntityType.Builder.<LeechningEntity>m_20704_(LeechningEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeechningEntity::new).m_20699_(1.0f, 0.25f));
	public static final RegistryObject<EntityType<StormhoundEntity>> STORMHOUND = register("stormhound",
			EntityType.Builder.<StormhoundEntity>m_20704_(StormhoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormhoundEntity::new).m_20719_().m_20699_(1.375f, 1.25f));
	/**
	 * CREATURE puts this type in the passive-creature spawn category. That category has its own
	 * cap, separate from MONSTER and WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<SparkplumeKakapoEntity>> SPARKPLUME_KAKAPO = register("sparkplume_kakapo",
			EntityType.Builder.<SparkplumeKakapoEntity>m_20704_(SparkplumeKakapoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparkplumeKakapoEntity::new).m_20699_(0.5f, 0.625f));
	/**
	 * A MISC projectile with the same settings as the egg projectile above. Its registry string
	 * must stay exactly as written, because that string, not the field name, is the stored id.
	 */
	public static final RegistryObject<EntityType<SparkEggProjecitleEntity>> SPARK_EGG_PROJECITLE = register("spark_egg_projecitle",
			EntityType.Builder.<SparkEggProjecitleEntity>m_20704_(SparkEggProjecitleEntity::new, MobCategory.MISC).setCustomClientFactory(SparkEggProjecitleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SparkplumeKakapoBabyEntity>> SPARKPLUME_KAKAPO_BABY = register("sparkplume_kakapo_baby",
			EntityType.Builder.<SparkplumeKakapoBabyEntity>m_20704_(SparkplumeKakapoBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SparkplumeKakapoBabyEntity::new).m_20699_(0.5f, 0.625f));
	/**
	 * STORMKIN and DESESED_STORMKIN below have identical builder settings: MONSTER, m_20719_, and
	 * the pair 0.25f and 0.625f. Only the class and registry name set them apart. Each still needs
	 * its own init call and attribute put.
	 */
	public static final RegistryObject<EntityType<StormkinEntity>> STORMKIN = register("stormkin",
			EntityType.Builder.<StormkinEntity>m_20704_(StormkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormkinEntity::new).m_20719_().m_20699_(0.25f, 0.625f));
	public static final RegistryObject<EntityType<DesesedStormkinEntity>> DESESED_STORMKIN = register("desesed_stormkin",
			EntityType.Builder.<DesesedStormkinEntity>m_20704_(DesesedStormkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesesedStormkinEntity::new).m_20719_().m_20699_(0.25f, 0.625f));
	public static final RegistryObject<EntityType<HailWeaverEntity>> HAIL_WEAVER = register("hail_weaver",
			EntityType.Builder.<HailWeaverEntity>m_20704_(HailWeaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HailWeaverEntity::new).m_20699_(0.625f, 0.4375f));
	public static final RegistryObject<EntityType<ZappieEntity>> ZAPPIE = register("zappie", EntityType.Builder.<ZappieEntity>m_20704_(ZappieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZappieEntity::new).m_20699_(0.375f, 0.375f));
	/**
	 * One of the entries with m_20719_, with the float pair 1.625f and 0.5f.
	 */
	public static final RegistryObject<EntityType<ThunderbirdEntity>> THUNDERBIRD = register("thunderbird",
			EntityType.Builder.<ThunderbirdEntity>m_20704_(ThunderbirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderbirdEntity::new).m_20719_().m_20699_(1.625f, 0.5f));
	/**
	 * A MISC projectile. Its id "deelecrtifing_arrow_proj" must be used exactly as written
	 * wherever this type is looked up by name.
	 */
	public static final RegistryObject<EntityType<DeelecrtifingArrowProjEntity>> DEELECRTIFING_ARROW_PROJ = register("deelecrtifing_arrow_proj",
			EntityType.Builder.<DeelecrtifingArrowProjEntity>m_20704_(DeelecrtifingArrowProjEntity::new, MobCategory.MISC).setCustomClientFactory(DeelecrtifingArrowProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MIREFLY is registered as CREATURE, while FLAREFLY on the next entry is MONSTER. Neighbouring
	 * entries can still fall into different spawn categories.
	 */
	public static final RegistryObject<EntityType<MireflyEntity>> MIREFLY = register("mirefly", EntityType.Builder.<MireflyEntity>m_20704_(MireflyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MireflyEntity::new).m_20699_(1.0f, 0.5f));
	public static final RegistryObject<EntityType<FlareflyEntity>> FLAREFLY = register("flarefly", EntityType.Builder.<FlareflyEntity>m_20704_(FlareflyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlareflyEntity::new).m_20699_(0.75f, 0.55f));
	public static final RegistryObject<EntityType<SpotlightAxolotlEntity>> SPOTLIGHT_AXOLOTL = register("spotlight_axolotl",
			EntityType.Builder.<SpotlightAxolotlEntity>m_20704_(SpotlightAxolotlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpotlightAxolotlEntity::new).m_20699_(1.5f, 0.56f));
	public static final RegistryObject<EntityType<GlideShroomlingEntity>> GLIDE_SHROOMLING = register("glide_shroomling",
			EntityType.Builder.<GlideShroomlingEntity>m_20704_(GlideShroomlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlideShroomlingEntity::new).m_20699_(0.437f, 1.0f));
	public static final RegistryObject<EntityType<ElderWitchEntity>> ELDER_WITCH = register("elder_witch",
			EntityType.Builder.<ElderWitchEntity>m_20704_(ElderWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderWitchEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The registry name puts "projectile" first, while the field name puts it last. Any lookup by
	 * id has to use "projectile_elder_witch", not a name built from the field.
	 */
	public static final RegistryObject<EntityType<ElderWitchEntityProjectile>> ELDER_WITCH_PROJECTILE = register("projectile_elder_witch",
			EntityType.Builder.<ElderWitchEntityProjectile>m_20704_(ElderWitchEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(ElderWitchEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkelenoxEntity>> SKELENOX = register("skelenox",
			EntityType.Builder.<SkelenoxEntity>m_20704_(SkelenoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkelenoxEntity::new).m_20699_(3.0f, 4.186f));
	public static final RegistryObject<EntityType<MuckSpiderEntity>> MUCK_SPIDER = register("muck_spider",
			EntityType.Builder.<MuckSpiderEntity>m_20704_(MuckSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuckSpiderEntity::new).m_20699_(1.375f, 1.375f));
	/**
	 * THUNDER_KNIGHT has m_20719_ and the pair 0.75f and 2.5f. It is registered with the same
	 * tracking and update settings as every other mob here.
	 */
	public static final RegistryObject<EntityType<ThunderKnightEntity>> THUNDER_KNIGHT = register("thunder_knight",
			EntityType.Builder.<ThunderKnightEntity>m_20704_(ThunderKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderKnightEntity::new).m_20719_().m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<PlasmaFishEntity>> PLASMA_FISH = register("plasma_fish",
			EntityType.Builder.<PlasmaFishEntity>m_20704_(PlasmaFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlasmaFishEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrunterEntity>> GRUNTER = register("grunter",
			EntityType.Builder.<GrunterEntity>m_20704_(GrunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrunterEntity::new).m_20719_().m_20699_(0.875f, 1.25f));
	public static final RegistryObject<EntityType<ChargerEntity>> CHARGER = register("charger",
			EntityType.Builder.<ChargerEntity>m_20704_(ChargerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChargerEntity::new).m_20719_().m_20699_(0.875f, 1.375f));
	/**
	 * CREATURE entry whose second float, 5.8125f, is the largest second value in this file.
	 */
	public static final RegistryObject<EntityType<FrostGiraffeEntity>> FROST_GIRAFFE = register("frost_giraffe",
			EntityType.Builder.<FrostGiraffeEntity>m_20704_(FrostGiraffeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostGiraffeEntity::new).m_20699_(1.75f, 5.8125f));
	/**
	 * VOLTHRA's first float, 5.375f, is the largest first value among all entries. The entry also
	 * has m_20719_.
	 */
	public static final RegistryObject<EntityType<VolthraEntity>> VOLTHRA = register("volthra",
			EntityType.Builder.<VolthraEntity>m_20704_(VolthraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VolthraEntity::new).m_20719_().m_20699_(5.375f, 2.063f));
	public static final RegistryObject<EntityType<PlasmaProjecitleEntity>> PLASMA_PROJECITLE = register("plasma_projecitle",
			EntityType.Builder.<PlasmaProjecitleEntity>m_20704_(PlasmaProjecitleEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaProjecitleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A WATER_CREATURE entry whose second float, 0.063f, is the smallest second value in this
	 * file.
	 */
	public static final RegistryObject<EntityType<LilysPadEntity>> LILYS_PAD = register("lilys_pad",
			EntityType.Builder.<LilysPadEntity>m_20704_(LilysPadEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilysPadEntity::new).m_20699_(0.725f, 0.063f));
	public static final RegistryObject<EntityType<TarredEntity>> TARRED = register("tarred",
			EntityType.Builder.<TarredEntity>m_20704_(TarredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarredEntity::new).m_20699_(1.125f, 1.125f));
	public static final RegistryObject<EntityType<RSnowballProjEntity>> R_SNOWBALL_PROJ = register("r_snowball_proj",
			EntityType.Builder.<RSnowballProjEntity>m_20704_(RSnowballProjEntity::new, MobCategory.MISC).setCustomClientFactory(RSnowballProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PRIMED_THT is registered as MONSTER with an update interval of 3. It gets both an init call
	 * and an attribute put, so this file handles it like the other living mobs, not like the MISC
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<PrimedTHTEntity>> PRIMED_THT = register("primed_tht",
			EntityType.Builder.<PrimedTHTEntity>m_20704_(PrimedTHTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedTHTEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<WaxSlugEntity>> WAX_SLUG = register("wax_slug",
			EntityType.Builder.<WaxSlugEntity>m_20704_(WaxSlugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaxSlugEntity::new).m_20719_().m_20699_(0.875f, 0.563f));
	public static final RegistryObject<EntityType<FosillisedTarredEntity>> FOSILLISED_TARRED = register("fosillised_tarred",
			EntityType.Builder.<FosillisedTarredEntity>m_20704_(FosillisedTarredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FosillisedTarredEntity::new).m_20699_(1.75f, 0.5f));
	public static final RegistryObject<EntityType<SmasherEntity>> SMASHER = register("smasher", EntityType.Builder.<SmasherEntity>m_20704_(SmasherEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmasherEntity::new).m_20699_(0.75f, 0.313f));
	public static final RegistryObject<EntityType<DrifterEntity>> DRIFTER = register("drifter", EntityType.Builder.<DrifterEntity>m_20704_(DrifterEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrifterEntity::new).m_20699_(1.375f, 1.125f));
	/**
	 * BABY_MOSSAUR is CREATURE with the pair 0.75f and 1.375f. MOSSAUR below is MONSTER with
	 * 1.875f and 4.563f, so these two entries share neither category nor float pair.
	 */
	public static final RegistryObject<EntityType<BabyMossaurEntity>> BABY_MOSSAUR = register("baby_mossaur", EntityType.Builder.<BabyMossaurEntity>m_20704_(BabyMossaurEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyMossaurEntity::new).m_20699_(0.75f, 1.375f));
	public static final RegistryObject<EntityType<MossaurEntity>> MOSSAUR = register("mossaur",
			EntityType.Builder.<MossaurEntity>m_20704_(MossaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossaurEntity::new).m_20699_(1.875f, 4.563f));
	public static final RegistryObject<EntityType<MudwocEntity>> MUDWOC = register("mudwoc", EntityType.Builder.<MudwocEntity>m_20704_(MudwocEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MudwocEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<StaticBallProjectileEntity>> STATIC_BALL_PROJECTILE = register("static_ball_projectile",
			EntityType.Builder.<StaticBallProjectileEntity>m_20704_(StaticBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StaticBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three croaker mob types, villager, wizard and hunter, all use CREATURE and the pair 0.5f
	 * and 1.125f. The wizard's projectile type sits between them.
	 */
	public static final RegistryObject<EntityType<CroakerVillagerEntity>> CROAKER_VILLAGER = register("croaker_villager",
			EntityType.Builder.<CroakerVillagerEntity>m_20704_(CroakerVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CroakerVillagerEntity::new).m_20699_(0.5f, 1.125f));
	public static final RegistryObject<EntityType<CroakerWizardEntity>> CROAKER_WIZARD = register("croaker_wizard",
			EntityType.Builder.<CroakerWizardEntity>m_20704_(CroakerWizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CroakerWizardEntity::new).m_20699_(0.5f, 1.125f));
	/**
	 * Like the elder witch projectile, the id is "projectile_croaker_wizard". Lookups by id must
	 * use that string, not one derived from the field name.
	 */
	public static final RegistryObject<EntityType<CroakerWizardEntityProjectile>> CROAKER_WIZARD_PROJECTILE = register("projectile_croaker_wizard",
			EntityType.Builder.<CroakerWizardEntityProjectile>m_20704_(CroakerWizardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(CroakerWizardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CroakerHunterEntity>> CROAKER_HUNTER = register("croaker_hunter",
			EntityType.Builder.<CroakerHunterEntity>m_20704_(CroakerHunterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CroakerHunterEntity::new).m_20699_(0.5f, 1.125f));
	public static final RegistryObject<EntityType<TarredBeastEntity>> TARRED_BEAST = register("tarred_beast",
			EntityType.Builder.<TarredBeastEntity>m_20704_(TarredBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarredBeastEntity::new).m_20699_(3.75f, 2.5f));
	public static final RegistryObject<EntityType<HexidolEntity>> HEXIDOL = register("hexidol",
			EntityType.Builder.<HexidolEntity>m_20704_(HexidolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HexidolEntity::new).m_20699_(0.475f, 0.975f));
	public static final RegistryObject<EntityType<CoppaltEntity>> COPPALT = register("coppalt",
			EntityType.Builder.<CoppaltEntity>m_20704_(CoppaltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoppaltEntity::new).m_20719_().m_20699_(0.75f, 1.75f));
	public static final RegistryObject<EntityType<BoggedFortrestEntity>> BOGGED_FORTREST = register("bogged_fortrest",
			EntityType.Builder.<BoggedFortrestEntity>m_20704_(BoggedFortrestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoggedFortrestEntity::new).m_20699_(1.25f, 1.25f));
	public static final RegistryObject<EntityType<CreekingEntity>> CREEKING = register("creeking",
			EntityType.Builder.<CreekingEntity>m_20704_(CreekingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreekingEntity::new).m_20699_(1.125f, 2.25f));
	public static final RegistryObject<EntityType<EyeCrabEntity>> EYE_CRAB = register("eye_crab", EntityType.Builder.<EyeCrabEntity>m_20704_(EyeCrabEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeCrabEntity::new).m_20699_(0.625f, 0.75f));
	/**
	 * SWAMP_STORK and SWAMP_STORK_BABY below use the same category and float pair. Only the class
	 * and registry name differ.
	 */
	public static final RegistryObject<EntityType<SwampStorkEntity>> SWAMP_STORK = register("swamp_stork",
			EntityType.Builder.<SwampStorkEntity>m_20704_(SwampStorkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampStorkEntity::new).m_20699_(1.375f, 0.375f));
	public static final RegistryObject<EntityType<SwampStorkBabyEntity>> SWAMP_STORK_BABY = register("swamp_stork_baby",
			EntityType.Builder.<SwampStorkBabyEntity>m_20704_(SwampStorkBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampStorkBabyEntity::new).m_20699_(1.375f, 0.375f));
	public static final RegistryObject<EntityType<MudwocBabyEntity>> MUDWOC_BABY = register("mudwoc_baby",
			EntityType.Builder.<MudwocBabyEntity>m_20704_(MudwocBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MudwocBabyEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MefistisEntity>> MEFISTIS = register("mefistis",
			EntityType.Builder.<MefistisEntity>m_20704_(MefistisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MefistisEntity::new).m_20699_(0.875f, 3.5f));
	public static final RegistryObject<EntityType<ResinBeetleEntity>> RESIN_BEETLE = register("resin_beetle",
			EntityType.Builder.<ResinBeetleEntity>m_20704_(ResinBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ResinBeetleEntity::new).m_20699_(0.75f, 0.4378f));
	public static final RegistryObject<EntityType<FumeEntity>> FUME = register("fume",
			EntityType.Builder.<FumeEntity>m_20704_(FumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FumeEntity::new).m_20699_(0.75f, 0.875f));
	public static final RegistryObject<EntityType<LushHydraEntity>> LUSH_HYDRA = register("lush_hydra",
			EntityType.Builder.<LushHydraEntity>m_20704_(LushHydraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LushHydraEntity::new).m_20699_(0.75f, 0.625f));
	public static final RegistryObject<EntityType<HeavyChargeProjectileEntity>> HEAVY_CHARGE_PROJECTILE = register("heavy_charge_projectile",
			EntityType.Builder.<HeavyChargeProjectileEntity>m_20704_(HeavyChargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HeavyChargeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BOLT has no m_20719_ call, while GUARD on the next entry does. Apart from that and their
	 * float pairs, the two chains are the same.
	 */
	public static final RegistryObject<EntityType<BoltEntity>> BOLT = register("bolt", EntityType.Builder.<BoltEntity>m_20704_(BoltEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoltEntity::new).m_20699_(0.75f, 1.625f));
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard", EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * FURALLO uses the same float pair, 3.0f and 2.5f, as STATIC_FURRALO. It differs in being
	 * CREATURE and in having no m_20719_ call. FURALLO_BABY below copies FURALLO exactly.
	 */
	public static final RegistryObject<EntityType<FuralloEntity>> FURALLO = register("furallo",
			EntityType.Builder.<FuralloEntity>m_20704_(FuralloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuralloEntity::new).m_20699_(3.0f, 2.5f));
	public static final RegistryObject<EntityType<FuralloBabyEntity>> FURALLO_BABY = register("furallo_baby",
			EntityType.Builder.<FuralloBabyEntity>m_20704_(FuralloBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuralloBabyEntity::new).m_20699_(3.0f, 2.5f));
	/**
	 * Copies LUSH_HYDRA's category and float pair, 0.75f and 0.625f. It is declared after several
	 * unrelated types, and its init call and attribute put follow that same position.
	 */
	public static final RegistryObject<EntityType<LushHydraBabyEntity>> LUSH_HYDRA_BABY = register("lush_hydra_baby",
			EntityType.Builder.<LushHydraBabyEntity>m_20704_(LushHydraBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LushHydraBabyEntity::new).m_20699_(0.75f, 0.625f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneGolemEntity::new).m_20699_(0.875f, 2.75f));
	public static final RegistryObject<EntityType<DripjernEntity>> DRIPJERN = register("dripjern",
			EntityType.Builder.<DripjernEntity>m_20704_(DripjernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DripjernEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<DesertedEntity>> DESERTED = register("deserted",
			EntityType.Builder.<DesertedEntity>m_20704_(DesertedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertedEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Last registration. A new type needs a constant in this list. A new living mob also needs an
	 * init call and an attribute put in the two handlers below, kept in step with each other.
	 */
	public static final RegistryObject<EntityType<TarShotProjecitleEntity>> TAR_SHOT_PROJECITLE = register("tar_shot_projecitle",
			EntityType.Builder.<TarShotProjecitleEntity>m_20704_(TarShotProjecitleEntity::new, MobCategory.MISC).setCustomClientFactory(TarShotProjecitleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the lambda and turned into an EntityType only when the registry
	 * calls the supplier. That is why each constant holds a RegistryObject handle rather than the
	 * type itself. Each registry name may be used only once in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same registryname that serves as the registry key, so the built
		// type and its registry entry carry one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after the registries have been filled. The init calls queued here
	 * can therefore rely on every type above already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel mod-setup phase ends, then runs it on
		// the main thread. The calls below therefore run one after another in list order and never
		// alongside other mods' setup code.
		event.enqueueWork(() -> {
			// One call per non-MISC type, in the same order as the constants: 67 calls in all.
			// None of the ten projectile classes is called here.
			EchidrodEntity.init();
			CobaerEntity.init();
			BalunEntity.init();
			ThundeelEntity.init();
			IsostormEntity.init();
			EchidrodBabyEntity.init();
			StormfishEntity.init();
			BeaconMothEntity.init();
			StaticFurraloEntity.init();
			StaticFuralloBabyEntity.init();
			SamplerEntity.init();
			LeechningEntity.init();
			StormhoundEntity.init();
			SparkplumeKakapoEntity.init();
			SparkplumeKakapoBabyEntity.init();
			StormkinEntity.init();
			DesesedStormkinEntity.init();
			HailWeaverEntity.init();
			ZappieEntity.init();
			ThunderbirdEntity.init();
			MireflyEntity.init();
			FlareflyEntity.init();
			SpotlightAxolotlEntity.init();
			GlideShroomlingEntity.init();
			// ElderWitchEntity gets an init call, but ElderWitchEntityProjectile, registered right
			// after it, does not. This list follows the living types only.
			ElderWitchEntity.init();
			SkelenoxEntity.init();
			MuckSpiderEntity.init();
			ThunderKnightEntity.init();
			PlasmaFishEntity.init();
			GrunterEntity.init();
			ChargerEntity.init();
			FrostGiraffeEntity.init();
			VolthraEntity.init();
			LilysPadEntity.init();
			TarredEntity.init();
			PrimedTHTEntity.init();
			WaxSlugEntity.init();
			FosillisedTarredEntity.init();
			SmasherEntity.init();
			DrifterEntity.init();
			BabyMossaurEntity.init();
			MossaurEntity.init();
			MudwocEntity.init();
			// The three croaker types are initialised in declaration order.
			// CroakerWizardEntityProjectile is again left out, like the other MISC types.
			CroakerVillagerEntity.init();
			CroakerWizardEntity.init();
			CroakerHunterEntity.init();
			TarredBeastEntity.init();
			HexidolEntity.init();
			CoppaltEntity.init();
			BoggedFortrestEntity.init();
			CreekingEntity.init();
			EyeCrabEntity.init();
			SwampStorkEntity.init();
			SwampStorkBabyEntity.init();
			MudwocBabyEntity.init();
			MefistisEntity.init();
			ResinBeetleEntity.init();
			FumeEntity.init();
			LushHydraEntity.init();
			BoltEntity.init();
			GuardEntity.init();
			FuralloEntity.init();
			FuralloBabyEntity.init();
			LushHydraBabyEntity.init();
			StoneGolemEntity.init();
			DripjernEntity.init();
			// Last call in the queued work; the lambda ends here. A living type added after
			// DESERTED would follow this line.
			DesertedEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires during mod loading, after the entity-type registry is
	 * filled, so get() on each constant already returns the built type. Each of the 67 living
	 * types gets exactly one put, and the ten MISC types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put follows one pattern. The entity class's static createAttributes returns a
		// builder, m_22265_ is called on that builder, and the result is stored against the type
		// taken from the RegistryObject.
		event.put(ECHIDROD.get(), EchidrodEntity.createAttributes().m_22265_());
		event.put(COBAER.get(), CobaerEntity.createAttributes().m_22265_());
		event.put(BALUN.get(), BalunEntity.createAttributes().m_22265_());
		event.put(THUNDEEL.get(), ThundeelEntity.createAttributes().m_22265_());
		event.put(ISOSTORM.get(), IsostormEntity.createAttributes().m_22265_());
		event.put(ECHIDROD_BABY.get(), EchidrodBabyEntity.createAttributes().m_22265_());
		event.put(STORMFISH.get(), StormfishEntity.createAttributes().m_22265_());
		event.put(BEACON_MOTH.get(), BeaconMothEntity.createAttributes().m_22265_());
		event.put(STATIC_FURRALO.get(), StaticFurraloEntity.createAttributes().m_22265_());
		event.put(STATIC_FURALLO_BABY.get(), StaticFuralloBabyEntity.createAttributes().m_22265_());
		event.put(SAMPLER.get(), SamplerEntity.createAttributes().m_22265_());
		event.put(LEECHNING.get(), LeechningEntity.createAttributes().m_22265_());
		event.put(STORMHOUND.get(), StormhoundEntity.createAttributes().m_22265_());
		event.put(SPARKPLUME_KAKAPO.get(), SparkplumeKakapoEntity.createAttributes().m_22265_());
		event.put(SPARKPLUME_KAKAPO_BABY.get(), SparkplumeKakapoBabyEntity.createAttributes().m_22265_());
		event.put(STORMKIN.get(), StormkinEntity.createAttributes().m_22265_());
		event.put(DESESED_STORMKIN.get(), DesesedStormkinEntity.createAttributes().m_22265_());
		event.put(HAIL_WEAVER.get(), HailWeaverEntity.createAttributes().m_22265_());
		event.put(ZAPPIE.get(), ZappieEntity.createAttributes().m_22265_());
		event.put(THUNDERBIRD.get(), ThunderbirdEntity.createAttributes().m_22265_());
		event.put(MIREFLY.get(), MireflyEntity.createAttributes().m_22265_());
		event.put(FLAREFLY.get(), FlareflyEntity.createAttributes().m_22265_());
		event.put(SPOTLIGHT_AXOLOTL.get(), SpotlightAxolotlEntity.createAttributes().m_22265_());
		event.put(GLIDE_SHROOMLING.get(), GlideShroomlingEntity.createAttributes().m_22265_());
		event.put(ELDER_WITCH.get(), ElderWitchEntity.createAttributes().m_22265_());
		event.put(SKELENOX.get(), SkelenoxEntity.createAttributes().m_22265_());
		// MUCK_SPIDER's builder comes from the static m_33815_ rather than createAttributes.
		// m_22265_ is still applied to it before the put.
		event.put(MUCK_SPIDER.get(), MuckSpiderEntity.m_33815_().m_22265_());
		event.put(THUNDER_KNIGHT.get(), ThunderKnightEntity.createAttributes().m_22265_());
		event.put(PLASMA_FISH.get(), PlasmaFishEntity.createAttributes().m_22265_());
		// GRUNTER's builder likewise comes from m_32318_ instead of createAttributes. The rest of
		// the put matches the other entries.
		event.put(GRUNTER.get(), GrunterEntity.m_32318_().m_22265_());
		event.put(CHARGER.get(), ChargerEntity.createAttributes().m_22265_());
		event.put(FROST_GIRAFFE.get(), FrostGiraffeEntity.createAttributes().m_22265_());
		event.put(VOLTHRA.get(), VolthraEntity.createAttributes().m_22265_());
		event.put(LILYS_PAD.get(), LilysPadEntity.createAttributes().m_22265_());
		event.put(TARRED.get(), TarredEntity.createAttributes().m_22265_());
		// PRIMED_THT gets an attribute supplier like the other living mobs, matching its init call
		// in the setup work above.
		event.put(PRIMED_THT.get(), PrimedTHTEntity.createAttributes().m_22265_());
		event.put(WAX_SLUG.get(), WaxSlugEntity.createAttributes().m_22265_());
		event.put(FOSILLISED_TARRED.get(), FosillisedTarredEntity.createAttributes().m_22265_());
		event.put(SMASHER.get(), SmasherEntity.createAttributes().m_22265_());
		event.put(DRIFTER.get(), DrifterEntity.createAttributes().m_22265_());
		event.put(BABY_MOSSAUR.get(), BabyMossaurEntity.createAttributes().m_22265_());
		event.put(MOSSAUR.get(), MossaurEntity.createAttributes().m_22265_());
		event.put(MUDWOC.get(), MudwocEntity.createAttributes().m_22265_());
		event.put(CROAKER_VILLAGER.get(), CroakerVillagerEntity.createAttributes().m_22265_());
		event.put(CROAKER_WIZARD.get(), CroakerWizardEntity.createAttributes().m_22265_());
		event.put(CROAKER_HUNTER.get(), CroakerHunterEntity.createAttributes().m_22265_());
		event.put(TARRED_BEAST.get(), TarredBeastEntity.createAttributes().m_22265_());
		event.put(HEXIDOL.get(), HexidolEntity.createAttributes().m_22265_());
		event.put(COPPALT.get(), CoppaltEntity.createAttributes().m_22265_());
		event.put(BOGGED_FORTREST.get(), BoggedFortrestEntity.createAttributes().m_22265_());
		event.put(CREEKING.get(), CreekingEntity.createAttributes().m_22265_());
		event.put(EYE_CRAB.get(), EyeCrabEntity.createAttributes().m_22265_());
		event.put(SWAMP_STORK.get(), SwampStorkEntity.createAttributes().m_22265_());
		event.put(SWAMP_STORK_BABY.get(), SwampStorkBabyEntity.createAttributes().m_22265_());
		event.put(MUDWOC_BABY.get(), MudwocBabyEntity.createAttributes().m_22265_());
		event.put(MEFISTIS.get(), MefistisEntity.createAttributes().m_22265_());
		event.put(RESIN_BEETLE.get(), ResinBeetleEntity.createAttributes().m_22265_());
		event.put(FUME.get(), FumeEntity.createAttributes().m_22265_());
		event.put(LUSH_HYDRA.get(), LushHydraEntity.createAttributes().m_22265_());
		event.put(BOLT.get(), BoltEntity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(FURALLO.get(), FuralloEntity.createAttributes().m_22265_());
		event.put(FURALLO_BABY.get(), FuralloBabyEntity.createAttributes().m_22265_());
		event.put(LUSH_HYDRA_BABY.get(), LushHydraBabyEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(DRIPJERN.get(), DripjernEntity.createAttributes().m_22265_());
		// Final put. Together, this list and the init list cover the same 67 types in the same
		// order as the constants.
		event.put(DESERTED.get(), DesertedEntity.createAttributes().m_22265_());
	}
}
