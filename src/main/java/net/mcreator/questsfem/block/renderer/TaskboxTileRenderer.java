/*
 * Renders TaskboxTileEntity blocks through GeckoLib, each renderer constructing its own
 * TaskboxBlockModel.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.TaskboxTileEntity;
import net.mcreator.questsfem.block.model.TaskboxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TaskboxTileRenderer extends GeoBlockRenderer<TaskboxTileEntity> {
	public TaskboxTileRenderer() {
		super(new TaskboxBlockModel());
	}
}
