/*
 * Tells GeckoLib which animation, geometry and texture files to use for CreatorsTileEntity,
 * returning fixed paths in the quests_fem namespace whatever instance is passed.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.CreatorsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreatorsBlockModel extends GeoModel<CreatorsTileEntity> {

    /**
     * The argument is never read, so every placed block shares one animation file; a new
     * ResourceLocation is built on each call.
     */
    @Override
    public ResourceLocation getAnimationResource(CreatorsTileEntity animatable) {
        return new ResourceLocation("quests_fem", "animations/creator.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CreatorsTileEntity animatable) {
        return new ResourceLocation("quests_fem", "geo/creator.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CreatorsTileEntity animatable) {
        return new ResourceLocation("quests_fem", "textures/block/creator.png");
    }

}
