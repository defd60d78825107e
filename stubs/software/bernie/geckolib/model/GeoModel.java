// Stand-in.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		// Only runs each controller, while GeckoLib's version also applies the results to the
		// model's bones.
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState);
	}
}
