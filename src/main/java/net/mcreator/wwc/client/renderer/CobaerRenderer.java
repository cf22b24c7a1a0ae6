/*
 * Renders CobaerEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * CobaerModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.CobaerEntity;
import net.mcreator.wwc.entity.model.CobaerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CobaerRenderer extends GeoEntityRenderer<CobaerEntity> {
	public CobaerRenderer(EntityRendererProvider.Context context) {
		// CobaerModel decides which geometry, texture and animation resources are drawn.
		super(context, new CobaerModel());
	}
}
