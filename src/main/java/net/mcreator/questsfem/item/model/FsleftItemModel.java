/*
 * Gives GeckoLib the fixed resource locations for the Fsleft item, built from the fs_left_lang
 * animation and geometry files.
 */
package net.mcreator.questsfem.item.model;

import net.mcreator.questsfem.item.FsleftItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FsleftItemModel extends GeoModel<FsleftItem> {
	@Override
	public ResourceLocation getAnimationResource(FsleftItem animatable) {
		return new ResourceLocation("quests_fem", "animations/fs_left_lang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FsleftItem animatable) {
		return new ResourceLocation("quests_fem", "geo/fs_left_lang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FsleftItem animatable) {
		// All Fs parts use the same freddy_task.png, so the UVs in fs_left_lang.geo.json must
		// point into that shared texture.
		return new ResourceLocation("quests_fem", "textures/item/freddy_task.png");
	}
}
