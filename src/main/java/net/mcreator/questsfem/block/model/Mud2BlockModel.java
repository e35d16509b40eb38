/*
 * Picks GeckoLib assets for the Mud2 tile entity from its blockstateNew field. GeckoLib asks for
 * them through these three overrides when it renders the block. Values 1 to 4 select the matching
 * mud1 to mud4 geometry and animation. Any other value, such as 0 or 5, falls back to mud0.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.Mud2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mud2BlockModel extends GeoModel<Mud2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Mud2TileEntity animatable) {
		// The tests run in order and each one returns early. A blockstateNew of 3 fails the first
		// two tests and yields animations/mud3.animation.json.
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
	public ResourceLocation getModelResource(Mud2TileEntity animatable) {
		// This uses the same value-to-number mapping as the animation lookup, so a value of 2
		// pairs geo/mud2.geo.json with animations/mud2.animation.json.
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
	public ResourceLocation getTextureResource(Mud2TileEntity animatable) {
		// Every branch returns mud.png, so only the shape and animation change with blockstateNew.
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
