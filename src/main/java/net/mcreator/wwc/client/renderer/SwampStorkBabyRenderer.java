/*
 * Renders SwampStorkBabyEntity with GeckoLib, leaving geometry, texture and animation handling to
 * GeoEntityRenderer.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.SwampStorkBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampStorkBabyRenderer extends GeoEntityRenderer<SwampStorkBabyEntity> {
	public SwampStorkBabyRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives its asset paths from wwc:swamp_stork_baby, so the
		// geometry, texture and animation files must all use that exact name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("wwc", "swamp_stork_baby")));
	}
}
