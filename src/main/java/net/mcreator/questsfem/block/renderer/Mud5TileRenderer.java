/*
 * Renders Mud5TileEntity blocks through GeckoLib, using a Mud5BlockModel created per renderer.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.Mud5TileEntity;
import net.mcreator.questsfem.block.model.Mud5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Mud5TileRenderer extends GeoBlockRenderer<Mud5TileEntity> {
	public Mud5TileRenderer() {
		super(new Mud5BlockModel());
	}
}
