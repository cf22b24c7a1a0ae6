/*
 * Renders MuckSpiderEntity with GeckoLib, leaving geometry, texture and animation handling to
 * GeoEntityRenderer.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.MuckSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuckSpiderRenderer extends GeoEntityRenderer<MuckSpiderEntity> {
	public MuckSpiderRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives its asset paths from wwc:muck_spider, so the geometry,
		// texture and animation files must all use that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("wwc", "muck_spider")));
	}
}
