/*
 * Returns the same trashcan2 animation, trashcan2 geometry and trash_can texture as
 * TaskTrashbBlockModel, so the TaskTrashb display item mirrors the block.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.TaskTrashbDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaskTrashbDisplayModel extends GeoModel<TaskTrashbDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TaskTrashbDisplayItem animatable) {
		// The animatable is not read, and each call builds a location under the quests_fem
		// namespace.
		return new ResourceLocation("quests_fem", "animations/trashcan2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaskTrashbDisplayItem animatable) {
		return new ResourceLocation("quests_fem", "geo/trashcan2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaskTrashbDisplayItem animatable) {
		return new ResourceLocation("quests_fem", "textures/block/trash_can.png");
	}
}
