/*
 * Returns the task_sink_new0 geometry and animation with the task_sink texture for the item form.
 * This is the same set TasksinkBlockModel falls back to when blockstateNew is outside 1 to 5, and
 * the item passed in is not read.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.TasksinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TasksinkDisplayModel extends GeoModel<TasksinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TasksinkDisplayItem entity) {
		return new ResourceLocation("quests_fem", "animations/task_sink_new0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TasksinkDisplayItem entity) {
		return new ResourceLocation("quests_fem", "geo/task_sink_new0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TasksinkDisplayItem entity) {
		return new ResourceLocation("quests_fem", "textures/block/task_sink.png");
	}
}
