/*
 * Supplies the Mud4 display item with constant GeckoLib assets: the mud0 animation and geometry
 * and the mud texture.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.Mud4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mud4DisplayModel extends GeoModel<Mud4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Mud4DisplayItem animatable) {
		// The animatable is not consulted, so all Mud4 display items share these mud0 files, the
		// same ones Mud4BlockModel uses for unmatched values.
		return new ResourceLocation("quests_fem", "animations/mud0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mud4DisplayItem animatable) {
		return new ResourceLocation("quests_fem", "geo/mud0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mud4DisplayItem animatable) {
		return new ResourceLocation("quests_fem", "textures/block/mud.png");
	}
}
