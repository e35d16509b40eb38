/*
 * Returns fixed GeckoLib resources for the item form of the task box and never reads the item
 * instance. They are the same newbox0 geometry and animation and cereal_box texture that
 * TaskboxBlockModel falls back to for states outside 1 to 8.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.TaskboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaskboxDisplayModel extends GeoModel<TaskboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TaskboxDisplayItem entity) {
		return new ResourceLocation("quests_fem", "animations/task_boxnewbox0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaskboxDisplayItem entity) {
		return new ResourceLocation("quests_fem", "geo/task_boxnewbox0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaskboxDisplayItem entity) {
		return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
	}
}
