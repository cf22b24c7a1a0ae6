/*
 * Renders BoggedFortrestEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own BoggedFortrestModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.BoggedFortrestEntity;
import net.mcreator.wwc.entity.model.BoggedFortrestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoggedFortrestRenderer extends GeoEntityRenderer<BoggedFortrestEntity> {
	public BoggedFortrestRenderer(EntityRendererProvider.Context context) {
		// BoggedFortrestModel decides which geometry, texture and animation resources are drawn.
		super(context, new BoggedFortrestModel());
	}
}
