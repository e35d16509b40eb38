/*
 * Gives GeckoLib the animation, geometry and texture locations for the Fsboby item. Each getter
 * ignores the animatable, so every instance shares one set of files.
 */
package net.mcreator.questsfem.item.model;

import net.mcreator.questsfem.item.FsbobyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FsbobyItemModel extends GeoModel<FsbobyItem> {
	@Override
	public ResourceLocation getAnimationResource(FsbobyItem animatable) {
		return new ResourceLocation("quests_fem", "animations/fs_body.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FsbobyItem animatable) {
		return new ResourceLocation("quests_fem", "geo/fs_body.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FsbobyItem animatable) {
		// Fshead, Fsleft and Fsright return this same freddy_task.png, so all four parts share one
		// texture while their geometry differs.
		return new ResourceLocation("quests_fem", "textures/item/freddy_task.png");
	}
}
