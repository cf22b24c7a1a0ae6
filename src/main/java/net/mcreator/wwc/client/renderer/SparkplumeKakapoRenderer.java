/*
 * Renders SparkplumeKakapoEntity through GeckoLib, with GeoEntityRenderer doing the geometry,
 * texture and animation work.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.SparkplumeKakapoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SparkplumeKakapoRenderer extends GeoEntityRenderer<SparkplumeKakapoEntity> {
	public SparkplumeKakapoRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel builds its asset paths from wwc:sparkplume_kakapo, so renaming
		// the geometry, texture or animation files means changing this location too.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("wwc", "sparkplume_kakapo")));
	}
}
