/*
 * Renders FlareflyEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * FlareflyModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.FlareflyEntity;
import net.mcreator.wwc.entity.model.FlareflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlareflyRenderer extends GeoEntityRenderer<FlareflyEntity> {
	public FlareflyRenderer(EntityRendererProvider.Context context) {
		// FlareflyModel decides which geometry, texture and animation resources are drawn.
		super(context, new FlareflyModel());
	}
}
