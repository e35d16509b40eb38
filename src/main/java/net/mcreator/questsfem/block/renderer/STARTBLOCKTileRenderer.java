/*
 * Renders STARTBLOCKTileEntity blocks through GeckoLib, with each renderer owning a newly built
 * STARTBLOCKBlockModel.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.STARTBLOCKTileEntity;
import net.mcreator.questsfem.block.model.STARTBLOCKBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class STARTBLOCKTileRenderer extends GeoBlockRenderer<STARTBLOCKTileEntity> {
	public STARTBLOCKTileRenderer() {
		super(new STARTBLOCKBlockModel());
	}
}
