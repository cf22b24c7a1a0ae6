/*
 * Renders FumeEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * FumeModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.FumeEntity;
import net.mcreator.wwc.entity.model.FumeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FumeRenderer extends GeoEntityRenderer<FumeEntity> {
	public FumeRenderer(EntityRendererProvider.Context context) {
		// FumeModel decides which geometry, texture and animation resources are drawn.
		super(context, new FumeModel());
	}
}
