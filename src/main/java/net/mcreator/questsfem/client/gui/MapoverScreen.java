/*
 * Draws a 425 by 330 background and then overlays up to eleven 32 by 32 images, each one only when
 * its procedure returns true for the current world. All drawing happens in m_7286_, which runs the
 * eleven checks in a fixed order on each call, so overlays appear and disappear as the procedures'
 * results change. The screen adds no widgets and draws no text; its world comes from MapoverMenu
 * through the constructor.
 */
package net.mcreator.questsfem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.questsfem.procedures.Tid0Procedure;
import net.mcreator.questsfem.procedures.Tid1Procedure;
import net.mcreator.questsfem.procedures.Tid2Procedure;
import net.mcreator.questsfem.procedures.Tid3Procedure;
import net.mcreator.questsfem.procedures.Tid4Procedure;
import net.mcreator.questsfem.procedures.Tid5Procedure;
import net.mcreator.questsfem.procedures.Tid6Procedure;
import net.mcreator.questsfem.procedures.Tid7Procedure;
import net.mcreator.questsfem.procedures.Tid8Procedure;
import net.mcreator.questsfem.procedures.Tid9Procedure;
import net.mcreator.questsfem.procedures.TidaProcedure;
import net.mcreator.questsfem.world.inventory.MapoverMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MapoverScreen extends AbstractContainerScreen<MapoverMenu> {
	private final static HashMap<String, Object> guistate = MapoverMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Of the values copied here, only world is read by this class's drawing code.
	 */
	public MapoverScreen(MapoverMenu container, Inventory inventory, Component text) {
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
		// Resetting the shader colour to 1,1,1,1 draws the background and every overlay without
		// tint.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background spans x f_97735_-126 to +299 and y f_97736_-83 to +247, and every overlay
		// offset below lands inside that area.
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/mapnewus.png"), this.f_97735_ - 126, this.f_97736_ - 83, 0, 0, 425, 330, 425, 330);
		// Overlays are drawn in the order written, and a later one covers an earlier one where
		// they overlap. For example, tid4 at (-48, 142) overlaps tid1 at (-30, 124) over x -30 to
		// -16 and y 142 to 156, so tid4 shows there when both procedures return true.
		if (Tid1Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid1.png"), this.f_97735_ - 30, this.f_97736_ + 124, 0, 0, 32, 32, 32, 32);
		if (Tid2Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid2.png"), this.f_97735_ + 51, this.f_97736_ - 47, 0, 0, 32, 32, 32, 32);
		// tid3 spans x 213 to 245 and y 106 to 138. tid5, drawn after it at (204, 88), covers its
		// area from x 213 to 236 and y 106 to 120.
		if (Tid3Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid3.png"), this.f_97735_ + 213, this.f_97736_ + 106, 0, 0, 32, 32, 32, 32);
		if (Tid4Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid4.png"), this.f_97735_ - 48, this.f_97736_ + 142, 0, 0, 32, 32, 32, 32);
		if (Tid5Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid5.png"), this.f_97735_ + 204, this.f_97736_ + 88, 0, 0, 32, 32, 32, 32);
		if (Tid6Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid6.png"), this.f_97735_ + 24, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		// tid7 at (69, -38) overlaps tid2 at (51, -47) over x 69 to 83 and y -38 to -15, and is
		// drawn on top of it.
		if (Tid7Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid7.png"), this.f_97735_ + 69, this.f_97736_ - 38, 0, 0, 32, 32, 32, 32);
		if (Tid8Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid8.png"), this.f_97735_ - 39, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);
		if (Tid9Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid9.png"), this.f_97735_ + 6, this.f_97736_ - 11, 0, 0, 32, 32, 32, 32);
		// Tid0 is tested after Tid9 rather than first. Only draw order depends on this position,
		// and tid0 at (159, 61) overlaps no other overlay.
		if (Tid0Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid0.png"), this.f_97735_ + 159, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);
		if (TidaProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tida.png"), this.f_97735_ - 48, this.f_97736_ + 79, 0, 0, 32, 32, 32, 32);
		// Blending stays on until after the last overlay, so every overlay is blended over the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and never reaches the superclass; all other keys go to super.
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

	/**
	 * Empty, so nothing is drawn at this stage; all of this screen's images come from m_7286_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Only delegates, so this screen adds no buttons or other widgets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
