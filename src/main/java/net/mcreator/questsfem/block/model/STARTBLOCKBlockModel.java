/*
 * Returns fixed GeckoLib resources for the STARTBLOCK tile entity: the start_new_game geometry and
 * animation with the casette_s texture. None of them depend on the animatable.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.STARTBLOCKTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class STARTBLOCKBlockModel extends GeoModel<STARTBLOCKTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(STARTBLOCKTileEntity animatable) {
		return new ResourceLocation("quests_fem", "animations/start_new_game.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(STARTBLOCKTileEntity animatable) {
		return new ResourceLocation("quests_fem", "geo/start_new_game.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(STARTBLOCKTileEntity animatable) {
		// The texture does not share the start_new_game base name, so it must be looked up by its
		// own path, assets/quests_fem/textures/block/casette_s.png.
		return new ResourceLocation("quests_fem", "textures/block/casette_s.png");
	}
}
