/*
 * GeckoLib block renderer for TaskfreddyTileEntity, drawing through the TaskfreddyBlockModel
 * instance it builds and passes to GeoBlockRenderer when constructed.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.TaskfreddyTileEntity;
import net.mcreator.questsfem.block.model.TaskfreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TaskfreddyTileRenderer extends GeoBlockRenderer<TaskfreddyTileEntity> {
	public TaskfreddyTileRenderer() {
		super(new TaskfreddyBlockModel());
	}
}
