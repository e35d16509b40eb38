/*
 * Picks GeckoLib resources for a TasktvTileEntity from its blockstateNew value on each getter
 * call. State 1 selects the tv_task_new_static files and state 3 the tv_task_new_stage files,
 * while state 2 and every other value select the plain tv_task_new set. The texture is
 * monitor_tv.png in all cases.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.TasktvTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TasktvBlockModel extends GeoModel<TasktvTileEntity> {
	/**
	 * State 2 and the fallback return the same file, so only states 1 and 3 give a different
	 * animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(TasktvTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "animations/tv_task_new_static.animation.json");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "animations/tv_task_new.animation.json");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "animations/tv_task_new_stage.animation.json");
		}
		return new ResourceLocation("quests_fem", "animations/tv_task_new.animation.json");
	}

	/**
	 * Uses the same three-way split as the animation getter, so the static and stage animations
	 * land on their own geometry.
	 */
	@Override
	public ResourceLocation getModelResource(TasktvTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "geo/tv_task_new_static.geo.json");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "geo/tv_task_new.geo.json");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "geo/tv_task_new_stage.geo.json");
		}
		return new ResourceLocation("quests_fem", "geo/tv_task_new.geo.json");
	}

	/**
	 * Every path returns monitor_tv.png, so the state changes only the geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(TasktvTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "textures/block/monitor_tv.png");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "textures/block/monitor_tv.png");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "textures/block/monitor_tv.png");
		}
		return new ResourceLocation("quests_fem", "textures/block/monitor_tv.png");
	}
}
