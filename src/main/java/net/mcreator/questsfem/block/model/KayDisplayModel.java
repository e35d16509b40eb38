/*
 * Points KayDisplayItem at the same kay animation, geometry and kay_the_cat texture as
 * KayBlockModel, so the item and the block share one asset set.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.KayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KayDisplayModel extends GeoModel<KayDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(KayDisplayItem animatable) {
        return new ResourceLocation("quests_fem", "animations/kay.animation.json");
    }

    /**
     * Returns the same geometry file as KayBlockModel, so both must change together.
     */
    @Override
    public ResourceLocation getModelResource(KayDisplayItem animatable) {
        return new ResourceLocation("quests_fem", "geo/kay.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KayDisplayItem entity) {
        return new ResourceLocation("quests_fem", "textures/block/kay_the_cat.png");
    }

}
