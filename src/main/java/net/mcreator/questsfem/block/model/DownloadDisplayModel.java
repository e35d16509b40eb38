/*
 * Points DownloadDisplayItem at the download assets, mirroring DownloadBlockModel path for path,
 * so the item and the placed block load identical files.
 */
package net.mcreator.questsfem.block.model;

import net.mcreator.questsfem.block.display.DownloadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DownloadDisplayModel extends GeoModel<DownloadDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(DownloadDisplayItem animatable) {
        return new ResourceLocation("quests_fem", "animations/download.animation.json");
    }

    /**
     * Shares geo/download.geo.json with the block model, so a rename must touch both classes.
     */
    @Override
    public ResourceLocation getModelResource(DownloadDisplayItem animatable) {
        return new ResourceLocation("quests_fem", "geo/download.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DownloadDisplayItem entity) {
        return new ResourceLocation("quests_fem", "textures/block/download.png");
    }

}
