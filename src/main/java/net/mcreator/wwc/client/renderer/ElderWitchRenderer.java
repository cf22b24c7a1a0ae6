/*
 * Renders ElderWitchEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own ElderWitchModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.ElderWitchEntity;
import net.mcreator.wwc.entity.model.ElderWitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderWitchRenderer extends GeoEntityRenderer<ElderWitchEntity> {
	public ElderWitchRenderer(EntityRendererProvider.Context context) {
		// ElderWitchModel decides which geometry, texture and animation resources are drawn.
		super(context, new ElderWitchModel());
	}
}
