/*
 * Supplies GeckoLib with one fixed set of assets for the Mud1 display item. Each asset is a path
 * under the quests_fem asset namespace.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.Mud1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mud1DisplayModel extends GeoModel<Mud1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Mud1DisplayItem animatable) {
		// The argument is ignored, so every Mud1 display item uses the mud0 animation, geometry
		// and mud texture.
		return new ResourceLocation("quests_fem", "animations/mud0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mud1DisplayItem animatable) {
		return new ResourceLocation("quests_fem", "geo/mud0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mud1DisplayItem animatable) {
		return new ResourceLocation("quests_fem", "textures/block/mud.png");
	}
}
