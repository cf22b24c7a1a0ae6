/*
 * Renders CoppaltEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * CoppaltModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.CoppaltEntity;
import net.mcreator.wwc.entity.model.CoppaltModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoppaltRenderer extends GeoEntityRenderer<CoppaltEntity> {
	public CoppaltRenderer(EntityRendererProvider.Context context) {
		// CoppaltModel decides which geometry, texture and animation resources are drawn.
		super(context, new CoppaltModel());
	}
}
