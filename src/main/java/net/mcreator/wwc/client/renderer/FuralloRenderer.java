/*
 * Renders FuralloEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * FuralloModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.FuralloEntity;
import net.mcreator.wwc.entity.model.FuralloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FuralloRenderer extends GeoEntityRenderer<FuralloEntity> {
	public FuralloRenderer(EntityRendererProvider.Context context) {
		// FuralloModel decides which geometry, texture and animation resources are drawn.
		super(context, new FuralloModel());
	}
}
