/*
 * GeckoLib block renderer for TaskendotestTileEntity; the constructor hands GeoBlockRenderer a new
 * TaskendotestBlockModel, which supplies the geometry it draws.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.TaskendotestTileEntity;
import net.mcreator.questsfem.block.model.TaskendotestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TaskendotestTileRenderer extends GeoBlockRenderer<TaskendotestTileEntity> {
	public TaskendotestTileRenderer() {
		super(new TaskendotestBlockModel());
	}
}
