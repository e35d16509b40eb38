/*
 * Maps the blockstateNew value of a TaskfreddyBTileEntity to one of four GeckoLib variant sets,
 * reading the value anew on each getter call. The animation and model getters share the mapping,
 * and the texture getter always returns freddy_task.png.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.TaskfreddyBTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaskfreddyBBlockModel extends GeoModel<TaskfreddyBTileEntity> {
	/**
	 * File numbers run one ahead of the state: state 1 gives task_freddy_b2, and state 3 gives
	 * task_freddy_b4.
	 */
	@Override
	public ResourceLocation getAnimationResource(TaskfreddyBTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "animations/task_freddy_b2.animation.json");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "animations/task_freddy_b3.animation.json");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "animations/task_freddy_b4.animation.json");
		}
		// Any value other than 1, 2 or 3, such as 0 or 4, uses the b1 files, the same ones the
		// item display model returns.
		return new ResourceLocation("quests_fem", "animations/task_freddy_b1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaskfreddyBTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "geo/task_freddy_b2.geo.json");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "geo/task_freddy_b3.geo.json");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "geo/task_freddy_b4.geo.json");
		}
		return new ResourceLocation("quests_fem", "geo/task_freddy_b1.geo.json");
	}

	/**
	 * All four paths return the same texture, so only the geometry and animation differ between
	 * states.
	 */
	@Override
	public ResourceLocation getTextureResource(TaskfreddyBTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "textures/block/freddy_task.png");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "textures/block/freddy_task.png");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "textures/block/freddy_task.png");
		}
		return new ResourceLocation("quests_fem", "textures/block/freddy_task.png");
	}
}
