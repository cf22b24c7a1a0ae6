/*
 * Renders BalunEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * BalunModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.BalunEntity;
import net.mcreator.wwc.entity.model.BalunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalunRenderer extends GeoEntityRenderer<BalunEntity> {
	public BalunRenderer(EntityRendererProvider.Context context) {
		// BalunModel decides which geometry, texture and animation resources are drawn.
		super(context, new BalunModel());
	}
}
