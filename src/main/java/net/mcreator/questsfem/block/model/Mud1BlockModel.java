/*
 * Picks GeckoLib assets for Mud1TileEntity from its blockstateNew field, so one block entity type
 * can show five shapes. Each getter reads the field afresh, so a changed value selects different
 * files on the next lookup.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.entity.Mud1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mud1BlockModel extends GeoModel<Mud1TileEntity> {

    /**
     * Values 1 to 4 pick mudN, and anything else, including 0, negatives or 5 and up, falls
     * through to mud0; for example 3 gives mud3.animation.json, while 7 gives mud0.animation.json.
     */
    @Override
    public ResourceLocation getAnimationResource(Mud1TileEntity animatable) {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("quests_fem", "animations/mud1.animation.json");
        }
        if (blockstate == 2) {
            return new ResourceLocation("quests_fem", "animations/mud2.animation.json");
        }
        if (blockstate == 3) {
            return new ResourceLocation("quests_fem", "animations/mud3.animation.json");
        }
        if (blockstate == 4) {
            return new ResourceLocation("quests_fem", "animations/mud4.animation.json");
        }
        return new ResourceLocation("quests_fem", "animations/mud0.animation.json");
    }

    /**
     * Uses the same value-to-number mapping as the animation getter, so a state always pairs mudN
     * geometry with the mudN animation; changing one chain without the other would pair an
     * animation with a different geometry file.
     */
    @Override
    public ResourceLocation getModelResource(Mud1TileEntity animatable) {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("quests_fem", "geo/mud1.geo.json");
        }
        if (blockstate == 2) {
            return new ResourceLocation("quests_fem", "geo/mud2.geo.json");
        }
        if (blockstate == 3) {
            return new ResourceLocation("quests_fem", "geo/mud3.geo.json");
        }
        if (blockstate == 4) {
            return new ResourceLocation("quests_fem", "geo/mud4.geo.json");
        }
        return new ResourceLocation("quests_fem", "geo/mud0.geo.json");
    }

    /**
     * Every branch, including the fallback, returns mud.png, so the texture does not change with
     * blockstateNew; only the shape and the animation vary.
     */
    @Override
    public ResourceLocation getTextureResource(Mud1TileEntity animatable) {
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("quests_fem", "textures/block/mud.png");
        }
        if (blockstate == 2) {
            return new ResourceLocation("quests_fem", "textures/block/mud.png");
        }
        if (blockstate == 3) {
            return new ResourceLocation("quests_fem", "textures/block/mud.png");
        }
        if (blockstate == 4) {
            return new ResourceLocation("quests_fem", "textures/block/mud.png");
        }
        return new ResourceLocation("quests_fem", "textures/block/mud.png");
    }

}
