// Stand-in for GeckoLib 4 (1.20.1 Forge): only the members this mod and the stand-in host call.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Log;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Shared drawing of the GeckoLib renderers. Nothing is drawn: one frame runs the animation
 * controllers, then logs the resources the model picks and the animations playing.
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default void renderFrame(String what, T animatable, long instanceId, float partialTick) {
		GeoModel<T> model = getGeoModel();
		model.handleAnimations(animatable, instanceId, new AnimationState<>(animatable, partialTick));
		List<String> playing = new ArrayList<>();
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			if (controller.getPlayingAnimationName() != null)
				playing.add(controller.getName() + ":" + controller.getPlayingAnimationName());
		Log.line("geo " + what + ": model " + model.getModelResource(animatable) + ", texture " + model.getTextureResource(animatable) + ", animations "
				+ model.getAnimationResource(animatable) + ", playing " + (playing.isEmpty() ? "none" : String.join(" ", playing)));
	}
}
