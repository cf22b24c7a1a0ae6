// Stand-in for GeckoLib's AnimationController: asks its handler what to play when the animatable is drawn; animations newly asked for are looked up by name in the model's animation file.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationStateHandler<T> handler;
	private GeoModel<T> lastModel;
	private RawAnimation currentRawAnimation;

	/**
	 * Name and transitionTicks are ignored here, unlike GeckoLib, which names the controller and
	 * eases between animations by them.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.handler = handler;
	}

	public void process(GeoModel<T> model, AnimationState<T> state) {
		lastModel = model;
		state.controller = this;
		handler.handle(state);
	}

	/** As in GeckoLib, an animation the file lacks is reported and not played; a missing file fails. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation.equals(currentRawAnimation))
			return;
		for (String name : rawAnimation.names)
			if (lastModel.getAnimation(animatable, name) == null)
				System.out.println("Unable to find animation: " + name + " for " + animatable.getClass().getSimpleName());
		currentRawAnimation = rawAnimation;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
