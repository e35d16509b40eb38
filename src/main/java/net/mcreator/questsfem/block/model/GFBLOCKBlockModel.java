/*
 * Resolves assets for GFBLOCKTileEntity: animation and geometry named golden_freddyblock and a
 * golden_freddu_rew texture, all fixed paths in the quests_fem namespace.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.GFBLOCKTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GFBLOCKBlockModel extends GeoModel<GFBLOCKTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(GFBLOCKTileEntity animatable) {
        return new ResourceLocation("quests_fem", "animations/golden_freddyblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GFBLOCKTileEntity animatable) {
        return new ResourceLocation("quests_fem", "geo/golden_freddyblock.geo.json");
    }

    /**
     * The spelling in this texture path must match the file name exactly, since a ResourceLocation
     * path is matched literally.
     */
    @Override
    public ResourceLocation getTextureResource(GFBLOCKTileEntity animatable) {
        return new ResourceLocation("quests_fem", "textures/block/golden_freddu_rew.png");
    }

}
