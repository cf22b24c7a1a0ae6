// Stand-in for GeckoLib's RawAnimation: the host plays no animations, so the names are not kept.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String name) {
		return this;
	}
}
