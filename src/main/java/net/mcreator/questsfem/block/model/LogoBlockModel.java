/*
 * Supplies the logo animation and geometry and the femlogonewtexture texture for LogoTileEntity;
 * GeckoLib calls each getter and receives a fixed quests_fem path.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.LogoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LogoBlockModel extends GeoModel<LogoTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(LogoTileEntity animatable) {
        return new ResourceLocation("quests_fem", "animations/logo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LogoTileEntity animatable) {
        return new ResourceLocation("quests_fem", "geo/logo.geo.json");
    }

    /**
     * Only the texture name breaks from the logo prefix; the argument is ignored, as in the other
     * two getters.
     */
    @Override
    public ResourceLocation getTextureResource(LogoTileEntity animatable) {
        return new ResourceLocation("quests_fem", "textures/block/femlogonewtexture.png");
    }

}
