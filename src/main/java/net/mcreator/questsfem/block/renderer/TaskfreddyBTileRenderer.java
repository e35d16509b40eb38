/*
 * GeckoLib block renderer for TaskfreddyBTileEntity; its constructor passes a fresh
 * TaskfreddyBBlockModel up to GeoBlockRenderer, which draws with that model.
 */
package net.mcreator.questsfem.block.renderer;

import net.mcreator.questsfem.block.entity.TaskfreddyBTileEntity;
import net.mcreator.questsfem.block.model.TaskfreddyBBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TaskfreddyBTileRenderer extends GeoBlockRenderer<TaskfreddyBTileEntity> {
	public TaskfreddyBTileRenderer() {
		super(new TaskfreddyBBlockModel());
	}
}
