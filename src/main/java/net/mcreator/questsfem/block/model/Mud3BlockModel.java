/*
 * Maps the Mud3 tile entity's blockstateNew field to GeckoLib animation, geometry and texture
 * paths in the quests_fem namespace. The values 1, 2, 3 and 4 pick the numbered mud files. Every
 * other value, including 0 and negatives, uses mud0, so the block always resolves to some asset.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.Mud3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mud3BlockModel extends GeoModel<Mud3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Mud3TileEntity animatable) {
		// The comparisons are exact int equality checked top to bottom. For example, a value of 4
		// reaches the fourth test and returns animations/mud4.animation.json.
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
	public ResourceLocation getModelResource(Mud3TileEntity animatable) {
		// Geometry follows the same numbering as the animation above, so both stay on the same
		// stage for a given blockstateNew.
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
	public ResourceLocation getTextureResource(Mud3TileEntity animatable) {
		// The texture is mud.png whatever blockstateNew holds, so the stages differ only in
		// geometry and animation.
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
