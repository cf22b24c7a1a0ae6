/*
 * Renders PlasmaFishEntity with GeckoLib, leaving geometry, texture and animation handling to
 * GeoEntityRenderer.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.PlasmaFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlasmaFishRenderer extends GeoEntityRenderer<PlasmaFishEntity> {
	public PlasmaFishRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives its asset paths from wwc:plasma_fish, so the geometry,
		// texture and animation files must all use that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("wwc", "plasma_fish")));
	}
}
