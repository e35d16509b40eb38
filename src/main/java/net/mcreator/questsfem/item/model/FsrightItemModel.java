/*
 * Gives GeckoLib the fixed resource locations for the Fsright item, built from the fs_right_lang
 * animation and geometry files.
 */
package net.mcreator.questsfem.item.model;

import net.mcreator.questsfem.item.FsrightItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FsrightItemModel extends GeoModel<FsrightItem> {
	@Override
	public ResourceLocation getAnimationResource(FsrightItem animatable) {
		return new ResourceLocation("quests_fem", "animations/fs_right_lang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FsrightItem animatable) {
		return new ResourceLocation("quests_fem", "geo/fs_right_lang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FsrightItem animatable) {
		// All Fs parts use the same freddy_task.png, so the UVs in fs_right_lang.geo.json must
		// point into that shared texture.
		return new ResourceLocation("quests_fem", "textures/item/freddy_task.png");
	}
}
