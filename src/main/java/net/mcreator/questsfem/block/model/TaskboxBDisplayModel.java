/*
 * Supplies fixed GeckoLib resources for the item form of the TaskboxB block. It never reads the
 * item instance and always returns the same three files as the fallback branch of
 * TaskboxBBlockModel, so the item matches a block whose state is outside 1 to 8.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.TaskboxBDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaskboxBDisplayModel extends GeoModel<TaskboxBDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TaskboxBDisplayItem entity) {
		return new ResourceLocation("quests_fem", "animations/taskbox_b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaskboxBDisplayItem entity) {
		return new ResourceLocation("quests_fem", "geo/taskbox_b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaskboxBDisplayItem entity) {
		return new ResourceLocation("quests_fem", "textures/block/taskboxbbb.png");
	}
}
