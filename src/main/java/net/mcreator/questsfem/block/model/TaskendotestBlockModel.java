/*
 * Gives GeckoLib one fixed set of resources for every TaskendotestTileEntity: the endotasknew
 * geometry and animation with the endo02two texture. No entity field is read, so every instance
 * renders alike whatever its state, and the item display model returns the same three files.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.TaskendotestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaskendotestBlockModel extends GeoModel<TaskendotestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaskendotestTileEntity animatable) {
		return new ResourceLocation("quests_fem", "animations/endotasknew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaskendotestTileEntity animatable) {
		return new ResourceLocation("quests_fem", "geo/endotasknew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaskendotestTileEntity animatable) {
		return new ResourceLocation("quests_fem", "textures/block/endo02two.png");
	}
}
