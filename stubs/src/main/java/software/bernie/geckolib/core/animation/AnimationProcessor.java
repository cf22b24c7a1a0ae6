// Stand-in for GeckoLib's AnimationProcessor: geometry files are art and not read, so a model has no bones.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	public CoreGeoBone getBone(String name) {
		return null;
	}
}
