/*
 * Renders HailWeaverEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own HailWeaverModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.HailWeaverEntity;
import net.mcreator.wwc.entity.model.HailWeaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HailWeaverRenderer extends GeoEntityRenderer<HailWeaverEntity> {
	public HailWeaverRenderer(EntityRendererProvider.Context context) {
		// HailWeaverModel decides which geometry, texture and animation resources are drawn.
		super(context, new HailWeaverModel());
	}
}
