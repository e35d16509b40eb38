/*
 * Supplies the SETTINGS display item with the same settings animation, geometry and texture as
 * SETTINGSBlockModel. The item therefore looks like the placed block.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.SETTINGSDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SETTINGSDisplayModel extends GeoModel<SETTINGSDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SETTINGSDisplayItem animatable) {
		return new ResourceLocation("quests_fem", "animations/settings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SETTINGSDisplayItem animatable) {
		return new ResourceLocation("quests_fem", "geo/settings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SETTINGSDisplayItem animatable) {
		// The texture file name differs from the geometry's, so renaming one asset file does not
		// rename the other.
		return new ResourceLocation("quests_fem", "textures/block/settings_block.png");
	}
}
