/*
 * Supplies GeckoLib with the animation, geometry and texture files in the quests_fem namespace for
 * rendering TasktvDisplayItem; every getter ignores its argument, so all instances share the same
 * three resources.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.TasktvDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TasktvDisplayModel extends GeoModel<TasktvDisplayItem> {
	/**
	 * Paths resolve relative to the namespace's asset folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(TasktvDisplayItem entity) {
		return new ResourceLocation("quests_fem", "animations/tv_task_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TasktvDisplayItem entity) {
		return new ResourceLocation("quests_fem", "geo/tv_task_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TasktvDisplayItem entity) {
		return new ResourceLocation("quests_fem", "textures/block/monitor_tv.png");
	}
}
