/*
 * Renders TaskboxBTileEntity blocks through GeckoLib, with each renderer owning a newly built
 * TaskboxBBlockModel.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.TaskboxBTileEntity;
import net.mcreator.questsfem.block.model.TaskboxBBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TaskboxBTileRenderer extends GeoBlockRenderer<TaskboxBTileEntity> {
	public TaskboxBTileRenderer() {
		super(new TaskboxBBlockModel());
	}
}
