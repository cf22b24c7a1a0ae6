/*
 * Renders HexidolEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * HexidolModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.HexidolEntity;
import net.mcreator.wwc.entity.model.HexidolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HexidolRenderer extends GeoEntityRenderer<HexidolEntity> {
	public HexidolRenderer(EntityRendererProvider.Context context) {
		// HexidolModel decides which geometry, texture and animation resources are drawn.
		super(context, new HexidolModel());
	}
}
