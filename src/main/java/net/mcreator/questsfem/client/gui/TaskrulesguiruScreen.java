/*
 * Container screen for TaskrulesguiruMenu showing nothing but taskrulesru.png. The constructor
 * pulls the world, position and player from the menu and sets the panel to 176 by 166. Each frame
 * m_88315_ runs m_280273_, then the superclass pass, then m_280072_, while m_7286_ draws the sheet
 * with blending enabled.
 */
package net.mcreator.questsfem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.questsfem.world.inventory.TaskrulesguiruMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Task rules sheet in Russian, with no widgets: one background that Escape closes.
 */
public class TaskrulesguiruScreen extends AbstractContainerScreen<TaskrulesguiruMenu> {
	/**
	 * One HashMap object shared with TaskrulesguiruMenu.guistate; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = TaskrulesguiruMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TaskrulesguiruScreen(TaskrulesguiruMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour keeps tint from previous drawing off the image. Blending
		// is enabled only for this one call, so the image's transparent parts show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 425x330 sheet is drawn unscaled around the 176x166 panel, like the map screens.
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/taskrulesru.png"), this.f_97735_ - 126, this.f_97736_ - 83, 0, 0, 425, 330, 425, 330);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
