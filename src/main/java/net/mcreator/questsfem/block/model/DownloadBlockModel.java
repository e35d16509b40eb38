/*
 * Resolves the download animation, geometry and texture for DownloadTileEntity; GeckoLib calls
 * these getters, and each returns a fixed quests_fem path regardless of the instance.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.DownloadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DownloadBlockModel extends GeoModel<DownloadTileEntity> {

    /**
     * A constant path means all download blocks play from one animation file; the argument is
     * never read.
     */
    @Override
    public ResourceLocation getAnimationResource(DownloadTileEntity animatable) {
        return new ResourceLocation("quests_fem", "animations/download.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DownloadTileEntity animatable) {
        return new ResourceLocation("quests_fem", "geo/download.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DownloadTileEntity animatable) {
        return new ResourceLocation("quests_fem", "textures/block/download.png");
    }

}
