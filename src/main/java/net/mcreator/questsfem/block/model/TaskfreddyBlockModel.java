/*
 * Selects GeckoLib resources for a TaskfreddyTileEntity from its blockstateNew value, which is
 * checked on every getter call, so a state change shows on the next render. States 1 to 4 pick the
 * task_freddy1 to task_freddy4 files, and anything else picks the unnumbered task_freddy set,
 * which the item form also uses. The texture never varies.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.TaskfreddyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaskfreddyBlockModel extends GeoModel<TaskfreddyTileEntity> {
	/**
	 * Here the file number equals the state: for example, state 2 gives task_freddy2, unlike the B
	 * variant, whose numbers run one ahead.
	 */
	@Override
	public ResourceLocation getAnimationResource(TaskfreddyTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "animations/task_freddy1.animation.json");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "animations/task_freddy2.animation.json");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "animations/task_freddy3.animation.json");
		} else if (animatable.blockstateNew == 4) {
			return new ResourceLocation("quests_fem", "animations/task_freddy4.animation.json");
		}
		// Reached for 0, 5 or any other unmatched value.
		return new ResourceLocation("quests_fem", "animations/task_freddy.animation.json");
	}

	/**
	 * Keep this mapping identical to the animation getter, so each state's animation targets bones
	 * that exist in its geometry.
	 */
	@Override
	public ResourceLocation getModelResource(TaskfreddyTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "geo/task_freddy1.geo.json");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "geo/task_freddy2.geo.json");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "geo/task_freddy3.geo.json");
		} else if (animatable.blockstateNew == 4) {
			return new ResourceLocation("quests_fem", "geo/task_freddy4.geo.json");
		}
		return new ResourceLocation("quests_fem", "geo/task_freddy.geo.json");
	}

	/**
	 * Returns freddy_task.png on every path.
	 */
	@Override
	public ResourceLocation getTextureResource(TaskfreddyTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "textures/block/freddy_task.png");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "textures/block/freddy_task.png");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "textures/block/freddy_task.png");
		} else if (animatable.blockstateNew == 4) {
			return new ResourceLocation("quests_fem", "textures/block/freddy_task.png");
		}
		return new ResourceLocation("quests_fem", "textures/block/freddy_task.png");
	}
}
