/*
 * Renders FosillisedTarredEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own FosillisedTarredModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.FosillisedTarredEntity;
import net.mcreator.wwc.entity.model.FosillisedTarredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FosillisedTarredRenderer extends GeoEntityRenderer<FosillisedTarredEntity> {
	public FosillisedTarredRenderer(EntityRendererProvider.Context context) {
		// FosillisedTarredModel decides which geometry, texture and animation resources are drawn
		// for this entity.
		super(context, new FosillisedTarredModel());
	}
}
