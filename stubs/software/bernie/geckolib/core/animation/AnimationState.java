// Stand-in for GeckoLib 4 (1.20.1 Forge): only the members this mod and the stand-in host call.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** What an animation predicate gets for one frame: the animatable and the controller asking. */
public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final float partialTick;
	private AnimationController<T> controller;

	public AnimationState(T animatable, float partialTick) {
		this.animatable = animatable;
		this.partialTick = partialTick;
	}

	public T getAnimatable() {
		return animatable;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	public void setAnimation(RawAnimation animation) {
		controller.setAnimation(animation);
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
