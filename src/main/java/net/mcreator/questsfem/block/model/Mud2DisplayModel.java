/*
 * Gives the Mud2 display item fixed GeckoLib assets that do not depend on the animatable passed
 * in.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.Mud2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mud2DisplayModel extends GeoModel<Mud2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Mud2DisplayItem animatable) {
		// These are the same mud0 files that Mud2BlockModel returns when blockstateNew is outside
		// 1 to 4.
		return new ResourceLocation("quests_fem", "animations/mud0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mud2DisplayItem animatable) {
		return new ResourceLocation("quests_fem", "geo/mud0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mud2DisplayItem animatable) {
		return new ResourceLocation("quests_fem", "textures/block/mud.png");
	}
}
