/*
 * Renders Mud2TileEntity blocks through GeckoLib, using a Mud2BlockModel created per renderer.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.Mud2TileEntity;
import net.mcreator.questsfem.block.model.Mud2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Mud2TileRenderer extends GeoBlockRenderer<Mud2TileEntity> {
	public Mud2TileRenderer() {
		super(new Mud2BlockModel());
	}
}
