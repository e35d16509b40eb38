/*
 * Gives the STARTBLOCK display item the same start_new_game geometry and animation and casette_s
 * texture as STARTBLOCKBlockModel, so the displayed item matches the block.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.STARTBLOCKDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class STARTBLOCKDisplayModel extends GeoModel<STARTBLOCKDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(STARTBLOCKDisplayItem animatable) {
		// The argument is unused, and every display item resolves to this one animation file in
		// the quests_fem namespace.
		return new ResourceLocation("quests_fem", "animations/start_new_game.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(STARTBLOCKDisplayItem animatable) {
		return new ResourceLocation("quests_fem", "geo/start_new_game.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(STARTBLOCKDisplayItem animatable) {
		return new ResourceLocation("quests_fem", "textures/block/casette_s.png");
	}
}
