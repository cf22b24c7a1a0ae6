/*
 * Renders FuralloBabyEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own FuralloBabyModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.FuralloBabyEntity;
import net.mcreator.wwc.entity.model.FuralloBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FuralloBabyRenderer extends GeoEntityRenderer<FuralloBabyEntity> {
	public FuralloBabyRenderer(EntityRendererProvider.Context context) {
		// FuralloBabyModel decides which geometry, texture and animation resources are drawn.
		super(context, new FuralloBabyModel());
	}
}
