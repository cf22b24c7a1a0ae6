/*
 * Renders GlideShroomlingEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own GlideShroomlingModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.GlideShroomlingEntity;
import net.mcreator.wwc.entity.model.GlideShroomlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlideShroomlingRenderer extends GeoEntityRenderer<GlideShroomlingEntity> {
	public GlideShroomlingRenderer(EntityRendererProvider.Context context) {
		// GlideShroomlingModel decides which geometry, texture and animation resources are drawn
		// for this entity.
		super(context, new GlideShroomlingModel());
	}
}
