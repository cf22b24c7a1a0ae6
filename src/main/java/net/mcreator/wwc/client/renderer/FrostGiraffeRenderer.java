/*
 * Renders FrostGiraffeEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own FrostGiraffeModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.FrostGiraffeEntity;
import net.mcreator.wwc.entity.model.FrostGiraffeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostGiraffeRenderer extends GeoEntityRenderer<FrostGiraffeEntity> {
	public FrostGiraffeRenderer(EntityRendererProvider.Context context) {
		// FrostGiraffeModel decides which geometry, texture and animation resources are drawn for
		// this entity.
		super(context, new FrostGiraffeModel());
	}
}
