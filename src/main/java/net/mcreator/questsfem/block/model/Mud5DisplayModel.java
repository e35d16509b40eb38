/*
 * Gives the Mud5 display item one fixed set of GeckoLib resources, ignoring the animatable.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.Mud5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mud5DisplayModel extends GeoModel<Mud5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Mud5DisplayItem animatable) {
		// These are the mud0 files, the same ones Mud5BlockModel falls back to when blockstateNew
		// is not 1 to 4.
		return new ResourceLocation("quests_fem", "animations/mud0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mud5DisplayItem animatable) {
		return new ResourceLocation("quests_fem", "geo/mud0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mud5DisplayItem animatable) {
		return new ResourceLocation("quests_fem", "textures/block/mud.png");
	}
}
