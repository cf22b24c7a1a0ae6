// Stand-in for GeckoLib's AnimatableInstanceCache: the controllers an animatable registered.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/** The animatable's manager, with the controllers it registers on first use. */
	public AnimatableManager<?> getManagerForId(long id) {
		if (manager == null) {
			manager = new AnimatableManager<>(animatable);
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(manager));
		}
		return manager;
	}
}
