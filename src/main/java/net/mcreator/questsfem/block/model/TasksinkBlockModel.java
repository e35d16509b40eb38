/*
 * Chooses one of six GeckoLib variants for a TasksinkTileEntity from its blockstateNew value,
 * which is read each time GeckoLib asks for a resource. States 1 to 5 map straight to
 * task_sink_new1 to task_sink_new5, and every other value maps to task_sink_new0, which is also
 * the item's look. The texture getter keeps the same branching but returns task_sink.png
 * throughout.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.TasksinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TasksinkBlockModel extends GeoModel<TasksinkTileEntity> {
	/**
	 * The file suffix equals the state, so state 4 resolves to
	 * animations/task_sink_new4.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(TasksinkTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "animations/task_sink_new1.animation.json");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "animations/task_sink_new2.animation.json");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "animations/task_sink_new3.animation.json");
		} else if (animatable.blockstateNew == 4) {
			return new ResourceLocation("quests_fem", "animations/task_sink_new4.animation.json");
		} else if (animatable.blockstateNew == 5) {
			return new ResourceLocation("quests_fem", "animations/task_sink_new5.animation.json");
		}
		// Negative values, 0 and anything above 5 all reach this new0 default.
		return new ResourceLocation("quests_fem", "animations/task_sink_new0.animation.json");
	}

	/**
	 * Mirrors the animation getter branch for branch, so each state pairs an animation with the
	 * geometry of the same suffix. Change both together.
	 */
	@Override
	public ResourceLocation getModelResource(TasksinkTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "geo/task_sink_new1.geo.json");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "geo/task_sink_new2.geo.json");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "geo/task_sink_new3.geo.json");
		} else if (animatable.blockstateNew == 4) {
			return new ResourceLocation("quests_fem", "geo/task_sink_new4.geo.json");
		} else if (animatable.blockstateNew == 5) {
			return new ResourceLocation("quests_fem", "geo/task_sink_new5.geo.json");
		}
		return new ResourceLocation("quests_fem", "geo/task_sink_new0.geo.json");
	}

	/**
	 * Each branch returns the same texture, so all six geometries share one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(TasksinkTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "textures/block/task_sink.png");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "textures/block/task_sink.png");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "textures/block/task_sink.png");
		} else if (animatable.blockstateNew == 4) {
			return new ResourceLocation("quests_fem", "textures/block/task_sink.png");
		} else if (animatable.blockstateNew == 5) {
			return new ResourceLocation("quests_fem", "textures/block/task_sink.png");
		}
		return new ResourceLocation("quests_fem", "textures/block/task_sink.png");
	}
}
