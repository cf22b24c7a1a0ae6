/*
 * Renders EyeCrabEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * EyeCrabModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.EyeCrabEntity;
import net.mcreator.wwc.entity.model.EyeCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeCrabRenderer extends GeoEntityRenderer<EyeCrabEntity> {
	public EyeCrabRenderer(EntityRendererProvider.Context context) {
		// EyeCrabModel decides which geometry, texture and animation resources are drawn.
		super(context, new EyeCrabModel());
	}
}
