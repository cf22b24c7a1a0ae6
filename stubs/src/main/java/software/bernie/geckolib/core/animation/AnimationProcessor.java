// Stand-in for GeckoLib's AnimationProcessor: the host bakes no bones from the geometry files, so a model has none.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	public CoreGeoBone getBone(String name) {
		// Always null here, while GeckoLib returns the baked bone of that name.
		return null;
	}
}
