// Stand-in for GeckoLib's AnimationState: what a controller's handler is told about the moment.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final boolean moving;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.moving = isMoving;
	}

	public boolean isMoving() {
		return moving;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		// No code here fills this map, so this always returns null, whereas GeckoLib's renderers
		// store tickets in it.
		return (D) data.get(ticket);
	}
}
