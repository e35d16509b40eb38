/*
 * Gives GeckoLib the settings animation, geometry and texture for the SETTINGS tile entity. The
 * paths are constant and do not depend on the animatable's state.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.SETTINGSTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SETTINGSBlockModel extends GeoModel<SETTINGSTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SETTINGSTileEntity animatable) {
		return new ResourceLocation("quests_fem", "animations/settings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SETTINGSTileEntity animatable) {
		return new ResourceLocation("quests_fem", "geo/settings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SETTINGSTileEntity animatable) {
		// The texture is named settings_block.png rather than sharing the settings base name used
		// by the geometry and animation.
		return new ResourceLocation("quests_fem", "textures/block/settings_block.png");
	}
}
