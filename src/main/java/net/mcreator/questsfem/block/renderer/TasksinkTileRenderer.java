/*
 * GeckoLib block renderer for TasksinkTileEntity; each renderer instance builds its own
 * TasksinkBlockModel and gives it to GeoBlockRenderer for drawing.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.TasksinkTileEntity;
import net.mcreator.questsfem.block.model.TasksinkBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TasksinkTileRenderer extends GeoBlockRenderer<TasksinkTileEntity> {
	public TasksinkTileRenderer() {
		super(new TasksinkBlockModel());
	}
}
