/*
 * Renders GuardEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * GuardModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.GuardEntity;
import net.mcreator.wwc.entity.model.GuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardRenderer extends GeoEntityRenderer<GuardEntity> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		// GuardModel decides which geometry, texture and animation resources are drawn.
		super(context, new GuardModel());
	}
}
