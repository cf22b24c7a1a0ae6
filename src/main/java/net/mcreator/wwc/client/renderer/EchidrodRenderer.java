/*
 * Renders EchidrodEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * EchidrodModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.EchidrodEntity;
import net.mcreator.wwc.entity.model.EchidrodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EchidrodRenderer extends GeoEntityRenderer<EchidrodEntity> {
	public EchidrodRenderer(EntityRendererProvider.Context context) {
		// EchidrodModel decides which geometry, texture and animation resources are drawn.
		super(context, new EchidrodModel());
	}
}
