// Stand-in for GeckoLib's AnimationController: asks its handler which animation to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		currentAnimation = animation;
	}

	/** Runs the handler for this moment; the animation it sets plays while it answers CONTINUE. */
	public PlayState process(AnimationState<T> state) {
		state.controller = this;
		PlayState result = handler.handle(state);
		if (result == PlayState.STOP)
			currentAnimation = null;
		return result;
	}

	public T getAnimatable() {
		return animatable;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
