/*
 * Supplies GFBLOCKDisplayItem with the golden_freddyblock animation and geometry and the
 * golden_freddu_rew texture, the same three paths GFBLOCKBlockModel returns.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.GFBLOCKDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GFBLOCKDisplayModel extends GeoModel<GFBLOCKDisplayItem> {

    /**
     * The argument is not read; each display item instance gets the one animation file, and a
     * rename here must be repeated in the block model.
     */
    @Override
    public ResourceLocation getAnimationResource(GFBLOCKDisplayItem animatable) {
        return new ResourceLocation("quests_fem", "animations/golden_freddyblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GFBLOCKDisplayItem animatable) {
        return new ResourceLocation("quests_fem", "geo/golden_freddyblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GFBLOCKDisplayItem entity) {
        return new ResourceLocation("quests_fem", "textures/block/golden_freddu_rew.png");
    }

}
