/*
 * Maps FreddystatueDisplayItem onto the fredstatue animation and geometry and the normalfred
 * texture, exactly the files FreddystatueBlockModel returns, so both forms render the same asset
 * set.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.FreddystatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddystatueDisplayModel extends GeoModel<FreddystatueDisplayItem> {

    /**
     * Every call builds a new ResourceLocation for the one shared animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(FreddystatueDisplayItem animatable) {
        return new ResourceLocation("quests_fem", "animations/fredstatue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FreddystatueDisplayItem animatable) {
        return new ResourceLocation("quests_fem", "geo/fredstatue.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FreddystatueDisplayItem entity) {
        return new ResourceLocation("quests_fem", "textures/block/normalfred.png");
    }

}
