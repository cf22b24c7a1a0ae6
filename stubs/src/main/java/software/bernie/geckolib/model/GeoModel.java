// Stand-in for GeckoLib's GeoModel: names the geometry, texture and animation files of an animatable and finds them among the resources, read from the class path as JSON.
package software.bernie.geckolib.model;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.host.Resources;
import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	/** GeckoLib bakes each geo file of the resources at reload; a model whose file is not there fails to draw. */
	public JsonObject getBakedModel(ResourceLocation location) {
		JsonObject model = read(location);
		if (model == null)
			throw new GeckoLibException(location, "Unable to find model");
		return model;
	}

	/** The named animation in the animatable's animation file, or null when the file has none by that name; a missing file fails. */
	public JsonObject getAnimation(T animatable, String name) {
		ResourceLocation location = getAnimationResource(animatable);
		JsonObject animations = read(location);
		if (animations == null)
			throw new GeckoLibException(location, "Unable to find animation.");
		return animations.getAsJsonObject("animations").getAsJsonObject(name);
	}

	/** Runs the controllers of this instance of the animatable, then the model's own bone changes. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers())
			controller.process(this, animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	private static JsonObject read(ResourceLocation location) {
		// Reads the file on every call, while GeckoLib looks it up in the cache it bakes at
		// reload.
		return Resources.json("assets/" + location.m_135827_() + "/" + location.m_135815_());
	}
}
