/*
 * GeckoLib block renderer for TasktvTileEntity; the constructor supplies a new TasktvBlockModel to
 * GeoBlockRenderer, which renders with it.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.TasktvTileEntity;
import net.mcreator.questsfem.block.model.TasktvBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TasktvTileRenderer extends GeoBlockRenderer<TasktvTileEntity> {
	public TasktvTileRenderer() {
		super(new TasktvBlockModel());
	}
}
