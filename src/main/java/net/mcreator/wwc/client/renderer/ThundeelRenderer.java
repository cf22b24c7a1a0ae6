/*
 * Draws ThundeelEntity with GeckoLib's GeoEntityRenderer, using a DefaultedEntityGeoModel keyed to
 * the wwc:thundeel resource location.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.ThundeelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThundeelRenderer extends GeoEntityRenderer<ThundeelEntity> {
	public ThundeelRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel builds the geometry, texture and animation paths from this one
		// location, so those asset files must use the thundeel name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("wwc", "thundeel")));
	}
}
