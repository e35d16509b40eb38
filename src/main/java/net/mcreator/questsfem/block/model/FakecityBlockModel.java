/*
 * Supplies GeckoLib with the fcity animation and geometry for FakecityTileEntity, paired with a
 * texture named city.png rather than fcity; each getter returns a constant path.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.FakecityTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakecityBlockModel extends GeoModel<FakecityTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(FakecityTileEntity animatable) {
        return new ResourceLocation("quests_fem", "animations/fcity.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FakecityTileEntity animatable) {
        return new ResourceLocation("quests_fem", "geo/fcity.geo.json");
    }

    /**
     * The texture name differs from the model name, so renaming the fcity files leaves this path
     * unchanged.
     */
    @Override
    public ResourceLocation getTextureResource(FakecityTileEntity animatable) {
        return new ResourceLocation("quests_fem", "textures/block/city.png");
    }

}
