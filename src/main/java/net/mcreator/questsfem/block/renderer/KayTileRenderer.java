/*
 * Renders KayTileEntity blocks through GeckoLib, using a KayBlockModel created per renderer.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.KayTileEntity;
import net.mcreator.questsfem.block.model.KayBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KayTileRenderer extends GeoBlockRenderer<KayTileEntity> {
	public KayTileRenderer() {
		super(new KayBlockModel());
	}
}
