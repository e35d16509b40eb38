/*
 * Returns the task_freddy_b1 geometry and animation with the freddy_task texture for the item
 * form. This is the same set TaskfreddyBBlockModel uses when blockstateNew is not 1, 2 or 3, and
 * the item instance passed in is never read.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.TaskfreddyBDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaskfreddyBDisplayModel extends GeoModel<TaskfreddyBDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TaskfreddyBDisplayItem entity) {
		return new ResourceLocation("quests_fem", "animations/task_freddy_b1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaskfreddyBDisplayItem entity) {
		return new ResourceLocation("quests_fem", "geo/task_freddy_b1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaskfreddyBDisplayItem entity) {
		return new ResourceLocation("quests_fem", "textures/block/freddy_task.png");
	}
}
