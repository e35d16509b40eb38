/*
 * Chooses the GeckoLib animation, geometry and texture for a TaskboxTileEntity from its
 * blockstateNew value, which is read each time a getter is called. Values 1 to 8 select one of
 * eight task_box variants, and any other value selects task_boxnewbox0. The animation and model
 * getters use the same numbering, while the texture getter returns cereal_box.png for every value.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.TaskboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaskboxBlockModel extends GeoModel<TaskboxTileEntity> {
	/**
	 * The file suffix runs one behind the state: state 1 gives the unsuffixed task_box, state 2
	 * gives task_box1, and so on up to state 8, which gives task_box7.
	 */
	@Override
	public ResourceLocation getAnimationResource(TaskboxTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "animations/task_box.animation.json");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "animations/task_box1.animation.json");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "animations/task_box2.animation.json");
		} else if (animatable.blockstateNew == 4) {
			return new ResourceLocation("quests_fem", "animations/task_box3.animation.json");
		} else if (animatable.blockstateNew == 5) {
			return new ResourceLocation("quests_fem", "animations/task_box4.animation.json");
		} else if (animatable.blockstateNew == 6) {
			return new ResourceLocation("quests_fem", "animations/task_box5.animation.json");
		} else if (animatable.blockstateNew == 7) {
			return new ResourceLocation("quests_fem", "animations/task_box6.animation.json");
		} else if (animatable.blockstateNew == 8) {
			return new ResourceLocation("quests_fem", "animations/task_box7.animation.json");
		}
		// Any value outside 1 to 8, such as 0, lands here on the newbox0 animation, which is also
		// what the item form uses.
		return new ResourceLocation("quests_fem", "animations/task_boxnewbox0.animation.json");
	}

	/**
	 * Mirrors the animation getter branch for branch. If a state is added or renumbered there, it
	 * must change here too, so each animation keeps finding the bones of the geometry it was made
	 * for.
	 */
	@Override
	public ResourceLocation getModelResource(TaskboxTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "geo/task_box.geo.json");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "geo/task_box1.geo.json");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "geo/task_box2.geo.json");
		} else if (animatable.blockstateNew == 4) {
			return new ResourceLocation("quests_fem", "geo/task_box3.geo.json");
		} else if (animatable.blockstateNew == 5) {
			return new ResourceLocation("quests_fem", "geo/task_box4.geo.json");
		} else if (animatable.blockstateNew == 6) {
			return new ResourceLocation("quests_fem", "geo/task_box5.geo.json");
		} else if (animatable.blockstateNew == 7) {
			return new ResourceLocation("quests_fem", "geo/task_box6.geo.json");
		} else if (animatable.blockstateNew == 8) {
			return new ResourceLocation("quests_fem", "geo/task_box7.geo.json");
		}
		// Fallback geometry for unmatched states, paired with the newbox0 animation above.
		return new ResourceLocation("quests_fem", "geo/task_boxnewbox0.geo.json");
	}

	/**
	 * Every branch, including the fallback, returns the same texture, so states differ only in
	 * geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(TaskboxTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
		} else if (animatable.blockstateNew == 4) {
			return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
		} else if (animatable.blockstateNew == 5) {
			return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
		} else if (animatable.blockstateNew == 6) {
			return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
		} else if (animatable.blockstateNew == 7) {
			return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
		} else if (animatable.blockstateNew == 8) {
			return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
		}
		return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
	}
}
