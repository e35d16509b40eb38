/*
 * Maps LogoDisplayItem onto the logo animation, geometry and femlogonewtexture texture, matching
 * LogoBlockModel file for file so the two forms look the same.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.LogoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LogoDisplayModel extends GeoModel<LogoDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(LogoDisplayItem animatable) {
        return new ResourceLocation("quests_fem", "animations/logo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LogoDisplayItem animatable) {
        return new ResourceLocation("quests_fem", "geo/logo.geo.json");
    }

    /**
     * The texture path sits under textures/block and is shared with the block model; renaming the
     * file means editing both classes.
     */
    @Override
    public ResourceLocation getTextureResource(LogoDisplayItem entity) {
        return new ResourceLocation("quests_fem", "textures/block/femlogonewtexture.png");
    }

}
