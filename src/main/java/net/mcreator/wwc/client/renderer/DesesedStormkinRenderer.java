/*
 * Renders DesesedStormkinEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own DesesedStormkinModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.DesesedStormkinEntity;
import net.mcreator.wwc.entity.model.DesesedStormkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesesedStormkinRenderer extends GeoEntityRenderer<DesesedStormkinEntity> {
	public DesesedStormkinRenderer(EntityRendererProvider.Context context) {
		// DesesedStormkinModel decides which geometry, texture and animation resources are drawn.
		super(context, new DesesedStormkinModel());
	}
}
