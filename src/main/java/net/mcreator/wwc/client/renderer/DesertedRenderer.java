/*
 * Renders DesertedEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * DesertedModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.DesertedEntity;
import net.mcreator.wwc.entity.model.DesertedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertedRenderer extends GeoEntityRenderer<DesertedEntity> {
	public DesertedRenderer(EntityRendererProvider.Context context) {
		// DesertedModel decides which geometry, texture and animation resources are drawn.
		super(context, new DesertedModel());
	}
}
