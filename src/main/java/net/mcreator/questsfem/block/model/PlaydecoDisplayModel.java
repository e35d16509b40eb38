/*
 * Returns the same three play assets as PlaydecoBlockModel, so the Playdeco display item matches
 * the placed block.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.PlaydecoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaydecoDisplayModel extends GeoModel<PlaydecoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlaydecoDisplayItem animatable) {
		// The animatable is ignored, and each display item gets play.animation.json from the
		// quests_fem namespace.
		return new ResourceLocation("quests_fem", "animations/play.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaydecoDisplayItem animatable) {
		return new ResourceLocation("quests_fem", "geo/play.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaydecoDisplayItem animatable) {
		return new ResourceLocation("quests_fem", "textures/block/play.png");
	}
}
