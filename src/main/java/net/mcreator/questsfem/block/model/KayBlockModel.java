/*
 * Gives GeckoLib the kay animation and geometry and the kay_the_cat texture for KayTileEntity,
 * each as a constant path that does not depend on the instance.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.KayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KayBlockModel extends GeoModel<KayTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(KayTileEntity animatable) {
        return new ResourceLocation("quests_fem", "animations/kay.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KayTileEntity animatable) {
        return new ResourceLocation("quests_fem", "geo/kay.geo.json");
    }

    /**
     * The texture file name differs from the kay prefix used by the other two paths.
     */
    @Override
    public ResourceLocation getTextureResource(KayTileEntity animatable) {
        return new ResourceLocation("quests_fem", "textures/block/kay_the_cat.png");
    }

}
