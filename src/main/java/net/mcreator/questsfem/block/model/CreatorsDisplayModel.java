/*
 * Supplies GeckoLib with the creator animation, geometry and texture for CreatorsDisplayItem, the
 * same three paths CreatorsBlockModel uses, so the display item and the placed block look alike.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.CreatorsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreatorsDisplayModel extends GeoModel<CreatorsDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CreatorsDisplayItem animatable) {
        return new ResourceLocation("quests_fem", "animations/creator.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CreatorsDisplayItem animatable) {
        return new ResourceLocation("quests_fem", "geo/creator.geo.json");
    }

    /**
     * The texture lives under textures/block even for the display item, because both models share
     * it.
     */
    @Override
    public ResourceLocation getTextureResource(CreatorsDisplayItem entity) {
        return new ResourceLocation("quests_fem", "textures/block/creator.png");
    }

}
