// Stand-in for GeckoLib's DefaultedGeoModel: file names made from one id under a kind's folder.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class DefaultedGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	/**
	 * Final here; GeckoLib's withAlt methods can replace them.
	 */
	private final ResourceLocation model, texture, animation;

	protected DefaultedGeoModel(ResourceLocation assetSubpath) {
		String ns = assetSubpath.m_135827_(), path = subtype() + "/" + assetSubpath.m_135815_();
		model = new ResourceLocation(ns, "geo/" + path + ".geo.json");
		texture = new ResourceLocation(ns, "textures/" + path + ".png");
		animation = new ResourceLocation(ns, "animations/" + path + ".animation.json");
	}

	protected abstract String subtype();

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return model;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return animation;
	}
}
