/*
 * Renders DownloadTileEntity blocks through GeckoLib, with each renderer owning a newly built
 * DownloadBlockModel.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.DownloadTileEntity;
import net.mcreator.questsfem.block.model.DownloadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DownloadTileRenderer extends GeoBlockRenderer<DownloadTileEntity> {
	public DownloadTileRenderer() {
		super(new DownloadBlockModel());
	}
}
