/*
 * Resolves GeckoLib resources for the Mud4 tile entity by reading blockstateNew on each lookup.
 * Values 1 through 4 map to the mud1 through mud4 geometry and animation files. Anything else gets
 * mud0. The texture is the same mud.png in every case.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.Mud4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mud4BlockModel extends GeoModel<Mud4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Mud4TileEntity animatable) {
		// Each call reads the field again, so a changed blockstateNew picks a new animation file
		// on the next lookup. A value of 1 returns animations/mud1.animation.json.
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
	public ResourceLocation getModelResource(Mud4TileEntity animatable) {
		// The numbering matches getAnimationResource. A value of 7 fails all four tests and
		// returns geo/mud0.geo.json.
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
	public ResourceLocation getTextureResource(Mud4TileEntity animatable) {
		// All five branches give textures/block/mud.png, which resolves under assets/quests_fem.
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
