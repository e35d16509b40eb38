// Stand-in for GeckoLib 4 (1.20.1 Forge): only the members this mod and the stand-in host call.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Runs its predicate once per rendered frame and plays the RawAnimation the predicate set. Time is
 * counted in frames: a play-once stage lasts one frame, a looping stage lasts until replaced.
 */
public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private int stage;
	private boolean finished;
	private boolean needsAnimationReload;
	private State animationState = State.STOPPED;
	private String playing;

	/**
	 * Ignores animatable and transitionTickTime, unlike GeckoLib, which blends into a new
	 * animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	/** Name of the animation this controller played in the last frame, or null. */
	public String getPlayingAnimationName() {
		return playing;
	}

	/** Starts the animation unless it is already the current one (and no reset was forced). */
	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			stage = 0;
			finished = false;
			needsAnimationReload = false;
			animationState = State.TRANSITIONING;
		}
	}

	/** The next setAnimation starts its animation again from the beginning. */
	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** One frame: asks the predicate, then plays one step of the current animation. */
	public void process(AnimationState<T> state) {
		playing = null;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP || currentRawAnimation == null || finished) {
			animationState = State.STOPPED;
			return;
		}
		animationState = State.RUNNING;
		RawAnimation.Stage current = currentRawAnimation.getAnimationStages().get(stage);
		playing = current.animationName();
		if (!current.loop() && ++stage >= currentRawAnimation.getAnimationStages().size()) {
			finished = true;
			animationState = State.STOPPED;
		}
	}
}
