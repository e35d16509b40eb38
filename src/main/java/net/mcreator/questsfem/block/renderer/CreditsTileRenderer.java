/*
 * Renders CreditsTileEntity blocks through GeckoLib, each renderer constructing its own
 * CreditsBlockModel.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.CreditsTileEntity;
import net.mcreator.questsfem.block.model.CreditsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreditsTileRenderer extends GeoBlockRenderer<CreditsTileEntity> {
	public CreditsTileRenderer() {
		super(new CreditsBlockModel());
	}
}
