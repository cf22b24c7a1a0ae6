/*
 * Renders CreekingEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * CreekingModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.CreekingEntity;
import net.mcreator.wwc.entity.model.CreekingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreekingRenderer extends GeoEntityRenderer<CreekingEntity> {
	public CreekingRenderer(EntityRendererProvider.Context context) {
		// CreekingModel decides which geometry, texture and animation resources are drawn.
		super(context, new CreekingModel());
	}
}
