/*
 * Renders ChargerEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * ChargerModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.ChargerEntity;
import net.mcreator.wwc.entity.model.ChargerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChargerRenderer extends GeoEntityRenderer<ChargerEntity> {
	public ChargerRenderer(EntityRendererProvider.Context context) {
		// ChargerModel decides which geometry, texture and animation resources are drawn.
		super(context, new ChargerModel());
	}
}
