/*
 * Renders FreddystatueTileEntity blocks through GeckoLib, each renderer creating and holding its
 * own FreddystatueBlockModel.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.FreddystatueTileEntity;
import net.mcreator.questsfem.block.model.FreddystatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddystatueTileRenderer extends GeoBlockRenderer<FreddystatueTileEntity> {
	public FreddystatueTileRenderer() {
		super(new FreddystatueBlockModel());
	}
}
