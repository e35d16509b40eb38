/*
 * Gives FakecityDisplayItem the same fcity animation, fcity geometry and city texture as
 * FakecityBlockModel, each as a fixed quests_fem path independent of the item instance.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.FakecityDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakecityDisplayModel extends GeoModel<FakecityDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FakecityDisplayItem animatable) {
        return new ResourceLocation("quests_fem", "animations/fcity.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FakecityDisplayItem animatable) {
        return new ResourceLocation("quests_fem", "geo/fcity.geo.json");
    }

    /**
     * Uses city.png, not a fcity-named file, matching the block model.
     */
    @Override
    public ResourceLocation getTextureResource(FakecityDisplayItem entity) {
        return new ResourceLocation("quests_fem", "textures/block/city.png");
    }

}
