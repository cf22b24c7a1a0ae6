/*
 * Renders BeaconMothEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own BeaconMothModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.BeaconMothEntity;
import net.mcreator.wwc.entity.model.BeaconMothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeaconMothRenderer extends GeoEntityRenderer<BeaconMothEntity> {
	public BeaconMothRenderer(EntityRendererProvider.Context context) {
		// BeaconMothModel decides which geometry, texture and animation resources are drawn.
		super(context, new BeaconMothModel());
	}
}
