/*
 * Renders CreatorsTileEntity blocks through GeckoLib, with each renderer owning its own new
 * CreatorsBlockModel.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.CreatorsTileEntity;
import net.mcreator.questsfem.block.model.CreatorsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreatorsTileRenderer extends GeoBlockRenderer<CreatorsTileEntity> {
	public CreatorsTileRenderer() {
		super(new CreatorsBlockModel());
	}
}
