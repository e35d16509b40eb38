/*
 * Selects GeckoLib assets for the Mud5 tile entity according to its blockstateNew value. The
 * animation and geometry lookups share one mapping: values 1 to 4 choose mud1 to mud4, and any
 * other value chooses mud0. The texture lookup returns mud.png for every value.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.Mud5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mud5BlockModel extends GeoModel<Mud5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Mud5TileEntity animatable) {
		// The checks are exact matches taken in order with early returns. A value of 2 returns
		// animations/mud2.animation.json, and a value of 0 drops through to mud0.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("quests_fem", "animations/mud1.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("quests_fem", "animations/mud2.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("quests_fem", "animations/mud3.animation.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("quests_fem", "animations/mud4.animation.json");
		return new ResourceLocation("quests_fem", "animations/mud0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mud5TileEntity animatable) {
		// This mirrors the animation mapping, so a value of 3 gives geo/mud3.geo.json alongside
		// animations/mud3.animation.json.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("quests_fem", "geo/mud1.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("quests_fem", "geo/mud2.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("quests_fem", "geo/mud3.geo.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("quests_fem", "geo/mud4.geo.json");
		return new ResourceLocation("quests_fem", "geo/mud0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mud5TileEntity animatable) {
		// Each branch yields the same texture, so the blockstateNew value has no effect on which
		// image is used.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("quests_fem", "textures/block/mud.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("quests_fem", "textures/block/mud.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("quests_fem", "textures/block/mud.png");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("quests_fem", "textures/block/mud.png");
		return new ResourceLocation("quests_fem", "textures/block/mud.png");
	}
}
