/*
 * Renders Mud1TileEntity blocks through GeckoLib, using a Mud1BlockModel created per renderer.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.Mud1TileEntity;
import net.mcreator.questsfem.block.model.Mud1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Mud1TileRenderer extends GeoBlockRenderer<Mud1TileEntity> {
	public Mud1TileRenderer() {
		super(new Mud1BlockModel());
	}
}
