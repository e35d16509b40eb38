// Stand-in for GeckoLib 4 (1.20.1 Forge): only the members this mod and the stand-in host call.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** What an animation predicate gets for one frame: the controller asking. */
public class AnimationState<T extends GeoAnimatable> {
	private AnimationController<T> controller;

	/** The real one also carries limb swing, partial tick and movement; nothing here reads them. */
	public AnimationState(T animatable, float partialTick) {
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
