/*
 * Renders StaticFuralloBabyEntity through GeckoLib, with GeoEntityRenderer doing the geometry,
 * texture and animation work.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.StaticFuralloBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StaticFuralloBabyRenderer extends GeoEntityRenderer<StaticFuralloBabyEntity> {
	public StaticFuralloBabyRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel builds its asset paths from wwc:static_furallo_baby, so renaming
		// the geometry, texture or animation files means changing this location too.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("wwc", "static_furallo_baby")));
	}
}
