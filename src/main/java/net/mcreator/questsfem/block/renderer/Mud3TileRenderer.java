/*
 * Renders Mud3TileEntity blocks through GeckoLib, using a Mud3BlockModel created per renderer.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.Mud3TileEntity;
import net.mcreator.questsfem.block.model.Mud3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Mud3TileRenderer extends GeoBlockRenderer<Mud3TileEntity> {
	public Mud3TileRenderer() {
		super(new Mud3BlockModel());
	}
}
