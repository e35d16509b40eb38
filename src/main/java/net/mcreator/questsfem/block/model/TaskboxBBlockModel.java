/*
 * Picks the geometry, animation and texture that GeckoLib uses to draw a TaskboxBTileEntity,
 * choosing among nine variants by the entity's blockstateNew value. Each getter reads that field
 * afresh on every call, so changing it on the entity switches the drawn variant with no other call
 * needed. Values 1 to 7 map to the numbered box_b_0N files, 8 maps to box8_b, and anything else
 * falls back to the taskbox_b base set.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.TaskboxBTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaskboxBBlockModel extends GeoModel<TaskboxBTileEntity> {
	/**
	 * Resolves the animation file for the entity's current state. This state-to-file mapping must
	 * stay in step with getModelResource, because an animation drives bones by name in the
	 * geometry picked for the same state.
	 */
	@Override
	public ResourceLocation getAnimationResource(TaskboxBTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "animations/box_b_01.animation.json");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "animations/box_b_02.animation.json");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "animations/box_b_03.animation.json");
		} else if (animatable.blockstateNew == 4) {
			return new ResourceLocation("quests_fem", "animations/box_b_04.animation.json");
		} else if (animatable.blockstateNew == 5) {
			return new ResourceLocation("quests_fem", "animations/box_b_05.animation.json");
		} else if (animatable.blockstateNew == 6) {
			return new ResourceLocation("quests_fem", "animations/box_b_06.animation.json");
		} else if (animatable.blockstateNew == 7) {
			return new ResourceLocation("quests_fem", "animations/box_b_07.animation.json");
		} else if (animatable.blockstateNew == 8) {
			// State 8 breaks the numbered naming and uses the box8_b file instead of a box_b_08
			// one.
			return new ResourceLocation("quests_fem", "animations/box8_b.animation.json");
		}
		// Reached for any value outside 1 to 8, such as 0 or 9, which gives the base taskbox_b
		// animation.
		return new ResourceLocation("quests_fem", "animations/taskbox_b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaskboxBTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "geo/box_b_01.geo.json");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "geo/box_b_02.geo.json");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "geo/box_b_03.geo.json");
		} else if (animatable.blockstateNew == 4) {
			return new ResourceLocation("quests_fem", "geo/box_b_04.geo.json");
		} else if (animatable.blockstateNew == 5) {
			return new ResourceLocation("quests_fem", "geo/box_b_05.geo.json");
		} else if (animatable.blockstateNew == 6) {
			return new ResourceLocation("quests_fem", "geo/box_b_06.geo.json");
		} else if (animatable.blockstateNew == 7) {
			return new ResourceLocation("quests_fem", "geo/box_b_07.geo.json");
		} else if (animatable.blockstateNew == 8) {
			return new ResourceLocation("quests_fem", "geo/box8_b.geo.json");
		}
		return new ResourceLocation("quests_fem", "geo/taskbox_b.geo.json");
	}

	/**
	 * States 1 to 8 all share cereal_box.png, so the texture changes only between the numbered
	 * variants and the fallback.
	 */
	@Override
	public ResourceLocation getTextureResource(TaskboxBTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
		} else if (animatable.blockstateNew == 3) {
			return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
		} else if (animatable.blockstateNew == 4) {
			return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
		} else if (animatable.blockstateNew == 5) {
			return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
		} else if (animatable.blockstateNew == 6) {
			return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
		} else if (animatable.blockstateNew == 7) {
			return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
		} else if (animatable.blockstateNew == 8) {
			return new ResourceLocation("quests_fem", "textures/block/cereal_box.png");
		}
		// Only the fallback state uses the taskboxbbb texture, which matches the base taskbox_b
		// geometry returned above.
		return new ResourceLocation("quests_fem", "textures/block/taskboxbbb.png");
	}
}
