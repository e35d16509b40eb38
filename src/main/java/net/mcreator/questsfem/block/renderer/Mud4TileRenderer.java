/*
 * Renders Mud4TileEntity blocks through GeckoLib, using a Mud4BlockModel created per renderer.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.Mud4TileEntity;
import net.mcreator.questsfem.block.model.Mud4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Mud4TileRenderer extends GeoBlockRenderer<Mud4TileEntity> {
	public Mud4TileRenderer() {
		super(new Mud4BlockModel());
	}
}
