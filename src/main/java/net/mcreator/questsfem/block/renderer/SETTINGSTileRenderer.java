/*
 * Renders SETTINGSTileEntity blocks through GeckoLib, with each renderer owning a newly built
 * SETTINGSBlockModel.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.SETTINGSTileEntity;
import net.mcreator.questsfem.block.model.SETTINGSBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SETTINGSTileRenderer extends GeoBlockRenderer<SETTINGSTileEntity> {
	public SETTINGSTileRenderer() {
		super(new SETTINGSBlockModel());
	}
}
