/*
 * Renders DrifterEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * DrifterModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.DrifterEntity;
import net.mcreator.wwc.entity.model.DrifterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrifterRenderer extends GeoEntityRenderer<DrifterEntity> {
	public DrifterRenderer(EntityRendererProvider.Context context) {
		// DrifterModel decides which geometry, texture and animation resources are drawn.
		super(context, new DrifterModel());
	}
}
