/*
 * Renders GFBLOCKTileEntity blocks through GeckoLib, each renderer constructing its own
 * GFBLOCKBlockModel.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.GFBLOCKTileEntity;
import net.mcreator.questsfem.block.model.GFBLOCKBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GFBLOCKTileRenderer extends GeoBlockRenderer<GFBLOCKTileEntity> {
	public GFBLOCKTileRenderer() {
		super(new GFBLOCKBlockModel());
	}
}
