/*
 * Renders LogoTileEntity blocks through GeckoLib, using a LogoBlockModel created per renderer.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.LogoTileEntity;
import net.mcreator.questsfem.block.model.LogoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LogoTileRenderer extends GeoBlockRenderer<LogoTileEntity> {
	public LogoTileRenderer() {
		super(new LogoBlockModel());
	}
}
