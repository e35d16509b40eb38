/*
 * Maps CreditsTileEntity to its GeckoLib assets: three methods, each returning one constant path
 * under the quests_fem namespace, with no dependence on the instance.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.CreditsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreditsBlockModel extends GeoModel<CreditsTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CreditsTileEntity animatable) {
        return new ResourceLocation("quests_fem", "animations/credits.animation.json");
    }

    /**
     * The geometry path is relative to the namespace's asset root, so it resolves to
     * credits.geo.json under geo.
     */
    @Override
    public ResourceLocation getModelResource(CreditsTileEntity animatable) {
        return new ResourceLocation("quests_fem", "geo/credits.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CreditsTileEntity animatable) {
        return new ResourceLocation("quests_fem", "textures/block/credits.png");
    }

}
