/*
 * Gives CreditsDisplayItem the same credits animation, geometry and texture files as
 * CreditsBlockModel; keep the two in step when renaming an asset, or the item and block forms will
 * diverge.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.CreditsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreditsDisplayModel extends GeoModel<CreditsDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CreditsDisplayItem animatable) {
        return new ResourceLocation("quests_fem", "animations/credits.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CreditsDisplayItem animatable) {
        return new ResourceLocation("quests_fem", "geo/credits.geo.json");
    }

    /**
     * Ignores the item passed in; every instance uses one texture.
     */
    @Override
    public ResourceLocation getTextureResource(CreditsDisplayItem entity) {
        return new ResourceLocation("quests_fem", "textures/block/credits.png");
    }

}
