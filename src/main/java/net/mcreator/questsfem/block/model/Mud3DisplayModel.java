/*
 * Returns the mud0 animation, mud0 geometry and mud texture for the Mud3 display item, regardless
 * of the item instance.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.Mud3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mud3DisplayModel extends GeoModel<Mud3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Mud3DisplayItem animatable) {
		// This matches the fallback assets of Mud3BlockModel, so the item looks like a block whose
		// blockstateNew is outside 1 to 4.
		return new ResourceLocation("quests_fem", "animations/mud0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mud3DisplayItem animatable) {
		return new ResourceLocation("quests_fem", "geo/mud0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mud3DisplayItem animatable) {
		return new ResourceLocation("quests_fem", "textures/block/mud.png");
	}
}
