/*
 * Presents the map screen for MapoverruMenu, taking the world and coordinates from the menu and
 * fixing the panel size. The background pass lays a large map image around the panel and then
 * checks eleven procedures against the world, drawing a 32 by 32 marker for each one that returns
 * true. The checks repeat on every pass, so markers track the world without reopening. Where two
 * markers overlap, the one drawn later is the one seen.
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
import net.mcreator.questsfem.world.inventory.MapoverruMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MapoverruScreen extends AbstractContainerScreen<MapoverruMenu> {
	private final static HashMap<String, Object> guistate = MapoverruMenu.guistate;
	/**
	 * Copied from the menu, this is the only value the marker tests receive.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MapoverruScreen(MapoverruMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the inherited drawing and m_280072_ after it, so whatever
		// m_280072_ paints ends up above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An untinted, opaque colour plus the default blend function means the markers'
		// transparent pixels let the map underneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image spans 425 by 330 from -126, -83, so relative to the panel corner it covers
		// -126 to 299 across and -83 to 247 down.
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/mapnewru.png"), this.f_97735_ + -126, this.f_97736_ + -83, 0, 0, 425, 330,
				425, 330);

		if (Tid1Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid1.png"), this.f_97735_ + -30, this.f_97736_ + 124, 0, 0, 32, 32, 32, 32);
		if (Tid2Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid2.png"), this.f_97735_ + 51, this.f_97736_ + -47, 0, 0, 32, 32, 32, 32);
		if (Tid3Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid3.png"), this.f_97735_ + 213, this.f_97736_ + 106, 0, 0, 32, 32, 32, 32);
		// tid1 lies 18 right and 18 up from here, and the two share a 14 by 14 square that tid4
		// paints over. tid4's lower edge at 174 is 8 below the 166-high panel.
		if (Tid4Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid4.png"), this.f_97735_ + -48, this.f_97736_ + 142, 0, 0, 32, 32, 32, 32);
		// Drawn after tid3, which is 9 right and 18 lower, this hides their 23 by 14 overlap.
		if (Tid5Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid5.png"), this.f_97735_ + 204, this.f_97736_ + 88, 0, 0, 32, 32, 32, 32);
		if (Tid6Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid6.png"), this.f_97735_ + 24, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		// This overlaps tid2, which is 18 across and 9 up from it. Drawn later, tid7 covers it.
		if (Tid7Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid7.png"), this.f_97735_ + 69, this.f_97736_ + -38, 0, 0, 32, 32, 32, 32);
		if (Tid8Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid8.png"), this.f_97735_ + -39, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);
		if (Tid9Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid9.png"), this.f_97735_ + 6, this.f_97736_ + -11, 0, 0, 32, 32, 32, 32);
		if (Tid0Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tid0.png"), this.f_97735_ + 159, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);
		if (TidaProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tida.png"), this.f_97735_ + -48, this.f_97736_ + 79, 0, 0, 32, 32, 32, 32);

		// Switching blending off again leaves it off for later drawing, matching the enable call
		// at the start of this pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls f_96541_.f_91074_.m_6915_() and returns true without
		// consulting the superclass, while any other key is delegated to super.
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
	 * This empty body replaces the inherited behaviour for this step, so nothing is drawn here.
	 */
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
