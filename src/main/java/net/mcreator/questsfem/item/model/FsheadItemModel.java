/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for the Fshead item, whatever
 * instance is passed in.
 */
package net.mcreator.questsfem.item.model;

import net.mcreator.questsfem.item.FsheadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FsheadItemModel extends GeoModel<FsheadItem> {
	@Override
	public ResourceLocation getAnimationResource(FsheadItem animatable) {
		return new ResourceLocation("quests_fem", "animations/fs_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FsheadItem animatable) {
		return new ResourceLocation("quests_fem", "geo/fs_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FsheadItem animatable) {
		// This texture is shared with the other Fs part models, so editing it changes all four
		// parts at once.
		return new ResourceLocation("quests_fem", "textures/item/freddy_task.png");
	}
}
