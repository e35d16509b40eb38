/*
 * Returns the same endotasknew geometry, animation and endo02two texture as
 * TaskendotestBlockModel, so the item form of this block is drawn exactly like the placed block.
 * The item instance passed in is never consulted.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.TaskendotestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaskendotestDisplayModel extends GeoModel<TaskendotestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TaskendotestDisplayItem entity) {
		return new ResourceLocation("quests_fem", "animations/endotasknew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaskendotestDisplayItem entity) {
		return new ResourceLocation("quests_fem", "geo/endotasknew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaskendotestDisplayItem entity) {
		return new ResourceLocation("quests_fem", "textures/block/endo02two.png");
	}
}
