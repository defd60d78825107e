// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

/**
 * Only stores the animation and calls the handler; the state never becomes RUNNING and the
 * transition time is ignored, unlike GeckoLib.
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;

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

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
	}

	public void forceAnimationReset() {
		this.animationState = State.STOPPED;
	}

	protected PlayState handleAnimationState(AnimationState<T> state) {
		return stateHandler.handle(state);
	}

	public void process(AnimationState<T> state) {
		state.withController(this);
		handleAnimationState(state);
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
