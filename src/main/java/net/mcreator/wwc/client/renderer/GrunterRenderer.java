/*
 * Renders GrunterEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * GrunterModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.GrunterEntity;
import net.mcreator.wwc.entity.model.GrunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrunterRenderer extends GeoEntityRenderer<GrunterEntity> {
	public GrunterRenderer(EntityRendererProvider.Context context) {
		// GrunterModel decides which geometry, texture and animation resources are drawn.
		super(context, new GrunterModel());
	}
}
