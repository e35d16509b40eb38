/*
 * Renders TaskTrashbTileEntity blocks through GeckoLib, with each renderer owning a newly built
 * TaskTrashbBlockModel.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.TaskTrashbTileEntity;
import net.mcreator.questsfem.block.model.TaskTrashbBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TaskTrashbTileRenderer extends GeoBlockRenderer<TaskTrashbTileEntity> {
	public TaskTrashbTileRenderer() {
		super(new TaskTrashbBlockModel());
	}
}
