/*
 * Renders LushHydraEntity with GeckoLib, leaving geometry, texture and animation handling to
 * GeoEntityRenderer.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.LushHydraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LushHydraRenderer extends GeoEntityRenderer<LushHydraEntity> {
	public LushHydraRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives its asset paths from wwc:lush_hydra, so the geometry,
		// texture and animation files must all use that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("wwc", "lush_hydra")));
	}
}
