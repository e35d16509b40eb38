/*
 * Gives the item form of this block the unnumbered task_freddy geometry and animation and the
 * freddy_task texture. These match TaskfreddyBlockModel's fallback for states outside 1 to 4, and
 * nothing on the item is read.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.TaskfreddyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaskfreddyDisplayModel extends GeoModel<TaskfreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TaskfreddyDisplayItem entity) {
		return new ResourceLocation("quests_fem", "animations/task_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaskfreddyDisplayItem entity) {
		return new ResourceLocation("quests_fem", "geo/task_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaskfreddyDisplayItem entity) {
		return new ResourceLocation("quests_fem", "textures/block/freddy_task.png");
	}
}
