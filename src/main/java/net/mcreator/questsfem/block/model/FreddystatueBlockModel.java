/*
 * Tells GeckoLib to draw FreddystatueTileEntity with the fredstatue animation and geometry and the
 * normalfred texture; the getters ignore their argument and return the same paths for every block.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.FreddystatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddystatueBlockModel extends GeoModel<FreddystatueTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(FreddystatueTileEntity animatable) {
        return new ResourceLocation("quests_fem", "animations/fredstatue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FreddystatueTileEntity animatable) {
        return new ResourceLocation("quests_fem", "geo/fredstatue.geo.json");
    }

    /**
     * The texture name does not follow the fredstatue prefix, so search for normalfred when
     * tracing it.
     */
    @Override
    public ResourceLocation getTextureResource(FreddystatueTileEntity animatable) {
        return new ResourceLocation("quests_fem", "textures/block/normalfred.png");
    }

}
