/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. A single
 * client-only handler receives Forge's renderer-registration event on the mod bus and, for each
 * entity type, passes the type together with a renderer constructor reference. Ten projectile
 * types share the vanilla ThrownItemRenderer, and every other type gets its own renderer class.
 * The handler keeps no state. Every type in the list appears exactly once, so the order of the
 * calls does not change the result.
 */
package net.mcreator.wwc.init;

import net.mcreator.wwc.client.renderer.BabyMossaurRenderer;
import net.mcreator.wwc.client.renderer.BalunRenderer;
import net.mcreator.wwc.client.renderer.BeaconMothRenderer;
import net.mcreator.wwc.client.renderer.BoggedFortrestRenderer;
import net.mcreator.wwc.client.renderer.BoltRenderer;
import net.mcreator.wwc.client.renderer.ChargerRenderer;
import net.mcreator.wwc.client.renderer.CobaerRenderer;
import net.mcreator.wwc.client.renderer.CoppaltRenderer;
import net.mcreator.wwc.client.renderer.CreekingRenderer;
import net.mcreator.wwc.client.renderer.CroakerHunterRenderer;
import net.mcreator.wwc.client.renderer.CroakerVillagerRenderer;
import net.mcreator.wwc.client.renderer.CroakerWizardRenderer;
import net.mcreator.wwc.client.renderer.DesertedRenderer;
import net.mcreator.wwc.client.renderer.DesesedStormkinRenderer;
import net.mcreator.wwc.client.renderer.DrifterRenderer;
import net.mcreator.wwc.client.renderer.DripjernRenderer;
import net.mcreator.wwc.client.renderer.EchidrodBabyRenderer;
import net.mcreator.wwc.client.renderer.EchidrodRenderer;
import net.mcreator.wwc.client.renderer.ElderWitchRenderer;
import net.mcreator.wwc.client.renderer.EyeCrabRenderer;
import net.mcreator.wwc.client.renderer.FlareflyRenderer;
import net.mcreator.wwc.client.renderer.FosillisedTarredRenderer;
import net.mcreator.wwc.client.renderer.FrostGiraffeRenderer;
import net.mcreator.wwc.client.renderer.FumeRenderer;
import net.mcreator.wwc.client.renderer.FuralloBabyRenderer;
import net.mcreator.wwc.client.renderer.FuralloRenderer;
import net.mcreator.wwc.client.renderer.GlideShroomlingRenderer;
import net.mcreator.wwc.client.renderer.GrunterRenderer;
import net.mcreator.wwc.client.renderer.GuardRenderer;
import net.mcreator.wwc.client.renderer.HailWeaverRenderer;
import net.mcreator.wwc.client.renderer.HexidolRenderer;
import net.mcreator.wwc.client.renderer.IsostormRenderer;
import net.mcreator.wwc.client.renderer.LeechningRenderer;
import net.mcreator.wwc.client.renderer.LilysPadRenderer;
import net.mcreator.wwc.client.renderer.LushHydraBabyRenderer;
import net.mcreator.wwc.client.renderer.LushHydraRenderer;
import net.mcreator.wwc.client.renderer.MefistisRenderer;
import net.mcreator.wwc.client.renderer.MireflyRenderer;
import net.mcreator.wwc.client.renderer.MossaurRenderer;
import net.mcreator.wwc.client.renderer.MuckSpiderRenderer;
import net.mcreator.wwc.client.renderer.MudwocBabyRenderer;
import net.mcreator.wwc.client.renderer.MudwocRenderer;
import net.mcreator.wwc.client.renderer.PlasmaFishRenderer;
import net.mcreator.wwc.client.renderer.PrimedTHTRenderer;
import net.mcreator.wwc.client.renderer.ResinBeetleRenderer;
import net.mcreator.wwc.client.renderer.SamplerRenderer;
import net.mcreator.wwc.client.renderer.SkelenoxRenderer;
import net.mcreator.wwc.client.renderer.SmasherRenderer;
import net.mcreator.wwc.client.renderer.SparkplumeKakapoBabyRenderer;
import net.mcreator.wwc.client.renderer.SparkplumeKakapoRenderer;
import net.mcreator.wwc.client.renderer.SpotlightAxolotlRenderer;
import net.mcreator.wwc.client.renderer.StaticFuralloBabyRenderer;
import net.mcreator.wwc.client.renderer.StaticFurraloRenderer;
import net.mcreator.wwc.client.renderer.StoneGolemRenderer;
import net.mcreator.wwc.client.renderer.StormfishRenderer;
import net.mcreator.wwc.client.renderer.StormhoundRenderer;
import net.mcreator.wwc.client.renderer.StormkinRenderer;
import net.mcreator.wwc.client.renderer.SwampStorkBabyRenderer;
import net.mcreator.wwc.client.renderer.SwampStorkRenderer;
import net.mcreator.wwc.client.renderer.TarredBeastRenderer;
import net.mcreator.wwc.client.renderer.TarredRenderer;
import net.mcreator.wwc.client.renderer.ThundeelRenderer;
import net.mcreator.wwc.client.renderer.ThunderKnightRenderer;
import net.mcreator.wwc.client.renderer.ThunderbirdRenderer;
import net.mcreator.wwc.client.renderer.VolthraRenderer;
import net.mcreator.wwc.client.renderer.WaxSlugRenderer;
import net.mcreator.wwc.client.renderer.ZappieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it references are not available. bus = MOD is needed because the
 * renderer-registration event is posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WwcModEntityRenderers 
{
	/**
	 * No renderer is built inside this method. Each argument is an EntityRendererProvider, here a
	 * constructor reference, which the client calls later with a renderer context to create the
	 * actual renderer instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) 
	{
		// The entity type is read through get() at the moment the event fires. The generic
		// signature of registerEntityRenderer ties the provider's entity type to the registered
		// type, so the compiler checks each pairing.
		event.registerEntityRenderer(WwcModEntities.ECHIDROD.get(),EchidrodRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.COBAER.get(),CobaerRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.BALUN.get(),BalunRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.THUNDEEL.get(),ThundeelRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.ISOSTORM.get(),IsostormRenderer ::new);
		// Baby forms are separate entity types with their own registry constants. Each one needs
		// its own line and renderer, because registering the adult does not cover the baby.
		event.registerEntityRenderer(WwcModEntities.ECHIDROD_BABY.get(),EchidrodBabyRenderer ::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera instead of a
		// model. Its type bound only admits entities that supply an item, so this projectile's
		// entity class must provide the item it shows.
		event.registerEntityRenderer(WwcModEntities.ECHIDROD_EGG_PROJECTILE.get(),ThrownItemRenderer::new);
		event.registerEntityRenderer(WwcModEntities.STORMFISH.get(),StormfishRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.BEACON_MOTH.get(),BeaconMothRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.STATIC_FURRALO.get(),StaticFurraloRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.STATIC_FURALLO_BABY.get(),StaticFuralloBabyRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.SAMPLER.get(),SamplerRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.LEECHNING.get(),LeechningRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.STORMHOUND.get(),StormhoundRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.SPARKPLUME_KAKAPO.get(),SparkplumeKakapoRenderer ::new);
		// Like the echidrod egg, this egg projectile reuses ThrownItemRenderer rather than a
		// dedicated renderer class.
		event.registerEntityRenderer(WwcModEntities.SPARK_EGG_PROJECITLE.get(),ThrownItemRenderer::new);
		event.registerEntityRenderer(WwcModEntities.SPARKPLUME_KAKAPO_BABY.get(),SparkplumeKakapoBabyRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.STORMKIN.get(),StormkinRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.DESESED_STORMKIN.get(),DesesedStormkinRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.HAIL_WEAVER.get(),HailWeaverRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.ZAPPIE.get(),ZappieRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.THUNDERBIRD.get(),ThunderbirdRenderer ::new);
		// This arrow projectile also goes through ThrownItemRenderer, so it is drawn as an item
		// sprite rather than with a model of its own.
		event.registerEntityRenderer(WwcModEntities.DEELECRTIFING_ARROW_PROJ.get(),ThrownItemRenderer::new);
		event.registerEntityRenderer(WwcModEntities.MIREFLY.get(),MireflyRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.FLAREFLY.get(),FlareflyRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.SPOTLIGHT_AXOLOTL.get(),SpotlightAxolotlRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.GLIDE_SHROOMLING.get(),GlideShroomlingRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.ELDER_WITCH.get(),ElderWitchRenderer ::new);
		// The projectile of the elder witch is a distinct entity type from the witch itself. It
		// does not pick up ElderWitchRenderer and must be registered on its own.
		event.registerEntityRenderer(WwcModEntities.ELDER_WITCH_PROJECTILE.get(),ThrownItemRenderer::new);
		event.registerEntityRenderer(WwcModEntities.SKELENOX.get(),SkelenoxRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.MUCK_SPIDER.get(),MuckSpiderRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.THUNDER_KNIGHT.get(),ThunderKnightRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.PLASMA_FISH.get(),PlasmaFishRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.GRUNTER.get(),GrunterRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.CHARGER.get(),ChargerRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.FROST_GIRAFFE.get(),FrostGiraffeRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.VOLTHRA.get(),VolthraRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.PLASMA_PROJECITLE.get(),ThrownItemRenderer::new);
		event.registerEntityRenderer(WwcModEntities.LILYS_PAD.get(),LilysPadRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.TARRED.get(),TarredRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.R_SNOWBALL_PROJ.get(),ThrownItemRenderer::new);
		event.registerEntityRenderer(WwcModEntities.PRIMED_THT.get(),PrimedTHTRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.WAX_SLUG.get(),WaxSlugRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.FOSILLISED_TARRED.get(),FosillisedTarredRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.SMASHER.get(),SmasherRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.DRIFTER.get(),DrifterRenderer ::new);
		// Here the baby is registered before its adult, unlike the echidrod pair. Since each call
		// stands alone, reordering these lines has no effect.
		event.registerEntityRenderer(WwcModEntities.BABY_MOSSAUR.get(),BabyMossaurRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.MOSSAUR.get(),MossaurRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.MUDWOC.get(),MudwocRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.STATIC_BALL_PROJECTILE.get(),ThrownItemRenderer::new);
		event.registerEntityRenderer(WwcModEntities.CROAKER_VILLAGER.get(),CroakerVillagerRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.CROAKER_WIZARD.get(),CroakerWizardRenderer ::new);
		// The wizard and its projectile are registered separately. The projectile uses the shared
		// item renderer, while the wizard uses CroakerWizardRenderer.
		event.registerEntityRenderer(WwcModEntities.CROAKER_WIZARD_PROJECTILE.get(),ThrownItemRenderer::new);
		event.registerEntityRenderer(WwcModEntities.CROAKER_HUNTER.get(),CroakerHunterRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.TARRED_BEAST.get(),TarredBeastRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.HEXIDOL.get(),HexidolRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.COPPALT.get(),CoppaltRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.BOGGED_FORTREST.get(),BoggedFortrestRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.CREEKING.get(),CreekingRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.EYE_CRAB.get(),EyeCrabRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.SWAMP_STORK.get(),SwampStorkRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.SWAMP_STORK_BABY.get(),SwampStorkBabyRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.MUDWOC_BABY.get(),MudwocBabyRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.MEFISTIS.get(),MefistisRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.RESIN_BEETLE.get(),ResinBeetleRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.FUME.get(),FumeRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.LUSH_HYDRA.get(),LushHydraRenderer ::new);
		// Another projectile routed through ThrownItemRenderer. Like the others, its entity class
		// must supply the item that gets drawn.
		event.registerEntityRenderer(WwcModEntities.HEAVY_CHARGE_PROJECTILE.get(),ThrownItemRenderer::new);
		event.registerEntityRenderer(WwcModEntities.BOLT.get(),BoltRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.GUARD.get(),GuardRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.FURALLO.get(),FuralloRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.FURALLO_BABY.get(),FuralloBabyRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.LUSH_HYDRA_BABY.get(),LushHydraBabyRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.STONE_GOLEM.get(),StoneGolemRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.DRIPJERN.get(),DripjernRenderer ::new);
		event.registerEntityRenderer(WwcModEntities.DESERTED.get(),DesertedRenderer ::new);
		// This is the last binding in the method. Any entity type added to the mod needs a
		// matching line here to be given a renderer by this class.
		event.registerEntityRenderer(WwcModEntities.TAR_SHOT_PROJECITLE.get(),ThrownItemRenderer::new);

	}
}
