// Stand-in for GeckoLib's GeoRenderer: a renderer that draws with a GeoModel.
package software.bernie.geckolib.renderer;

import net.minecraft.client.Minecraft;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	/** Draws as GeckoLib does: the model's baked geometry, its texture bound for drawing, then the animations its controllers ask for. */
	default void defaultRender(T animatable, float partialTick, boolean moving) {
		GeoModel<T> model = getGeoModel();
		model.getBakedModel(model.getModelResource(animatable));
		Minecraft.m_91087_().m_91097_().m_174784_(model.getTextureResource(animatable));
		// Always hashCode here; GeckoLib keys items by stack id.
		model.handleAnimations(animatable, animatable.hashCode(), new AnimationState<>(animatable, 0, 0, partialTick, moving));
	}
}
