/*
 * Supplies GeckoLib with the trashcan2 animation and geometry and the trash_can texture for the
 * TaskTrashb tile entity. Each path is constant, so every instance renders alike.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.TaskTrashbTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaskTrashbBlockModel extends GeoModel<TaskTrashbTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaskTrashbTileEntity animatable) {
		return new ResourceLocation("quests_fem", "animations/trashcan2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaskTrashbTileEntity animatable) {
		return new ResourceLocation("quests_fem", "geo/trashcan2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaskTrashbTileEntity animatable) {
		// The texture is trash_can.png, while the geometry and animation use the trashcan2 base
		// name.
		return new ResourceLocation("quests_fem", "textures/block/trash_can.png");
	}
}
