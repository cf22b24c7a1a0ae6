/*
 * Renders EchidrodBabyEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own EchidrodBabyModel.
 */
package net.mcreator.wwc.client.renderer;

import net.mcreator.wwc.entity.EchidrodBabyEntity;
import net.mcreator.wwc.entity.model.EchidrodBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EchidrodBabyRenderer extends GeoEntityRenderer<EchidrodBabyEntity> {
	public EchidrodBabyRenderer(EntityRendererProvider.Context context) {
		// EchidrodBabyModel decides which geometry, texture and animation resources are drawn.
		super(context, new EchidrodBabyModel());
	}
}
