/*
 * Points GeckoLib at the play animation, geometry and texture for the Playdeco tile entity. The
 * argument is not read, so every placed instance renders with the same assets.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.PlaydecoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaydecoBlockModel extends GeoModel<PlaydecoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlaydecoTileEntity animatable) {
		return new ResourceLocation("quests_fem", "animations/play.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaydecoTileEntity animatable) {
		return new ResourceLocation("quests_fem", "geo/play.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaydecoTileEntity animatable) {
		// The path is relative to the quests_fem namespace, so it resolves to
		// assets/quests_fem/textures/block/play.png.
		return new ResourceLocation("quests_fem", "textures/block/play.png");
	}
}
