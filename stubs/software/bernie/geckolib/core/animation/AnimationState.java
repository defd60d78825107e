// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;

/**
 * Discards limb swing, partial tick and movement values.
 */
public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	protected AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void withController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
