/*
 * Renders PlaydecoTileEntity blocks through GeckoLib, with each renderer owning a newly built
 * PlaydecoBlockModel.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.PlaydecoTileEntity;
import net.mcreator.questsfem.block.model.PlaydecoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlaydecoTileRenderer extends GeoBlockRenderer<PlaydecoTileEntity> {
	public PlaydecoTileRenderer() {
		super(new PlaydecoBlockModel());
	}
}
