/*
 * Renders DripjernEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * DripjernModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.DripjernEntity;
import net.mcreator.wwc.entity.model.DripjernModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DripjernRenderer extends GeoEntityRenderer<DripjernEntity> {
	public DripjernRenderer(EntityRendererProvider.Context context) {
		// DripjernModel decides which geometry, texture and animation resources are drawn.
		super(context, new DripjernModel());
	}
}
