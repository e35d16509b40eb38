/*
 * Renders FakecityTileEntity blocks through GeckoLib, with each renderer owning a newly built
 * FakecityBlockModel.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.FakecityTileEntity;
import net.mcreator.questsfem.block.model.FakecityBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FakecityTileRenderer extends GeoBlockRenderer<FakecityTileEntity> {
	public FakecityTileRenderer() {
		super(new FakecityBlockModel());
	}
}
