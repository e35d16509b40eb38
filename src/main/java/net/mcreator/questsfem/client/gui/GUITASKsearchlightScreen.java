/*
 * Shows a three-by-three grid of image buttons over a large background texture and turns each
 * click into a numbered action. The constructor copies the world, the x, y, z values and the
 * player from the GUITASKsearchlightMenu. m_7856_ builds the nine buttons, records each one in the
 * map it shares with that menu, and registers it. Each button's handler sends its index, 0 to 8,
 * with those coordinates to the server, and also calls
 * GUITASKsearchlightButtonMessage.handleButtonAction on this side with the same index. m_280003_
 * draws two text lines whose content is read again from procedures on every call, and m_7933_
 * intercepts key 256.
 */
package net.mcreator.questsfem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.network.GUITASKsearchlightButtonMessage;
import net.mcreator.questsfem.procedures.PlayertProcedure;
import net.mcreator.questsfem.procedures.TruetProcedure;
import net.mcreator.questsfem.world.inventory.GUITASKsearchlightMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITASKsearchlightScreen extends AbstractContainerScreen<GUITASKsearchlightMenu> {
	/**
	 * Static and taken from GUITASKsearchlightMenu, so it is the same map object the menu holds.
	 * m_7856_ writes every button into it under a "button:" key, and because m_7379_ only
	 * delegates to super, nothing in this class removes those entries.
	 */
	private final static HashMap<String, Object> guistate = GUITASKsearchlightMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor; every button packet and every local
	 * handleButtonAction call carries these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tss0;
	ImageButton imagebutton_tss01;
	ImageButton imagebutton_tss02;
	ImageButton imagebutton_tss03;
	ImageButton imagebutton_tss04;
	ImageButton imagebutton_tss05;
	ImageButton imagebutton_tlb032;
	ImageButton imagebutton_tss07;
	ImageButton imagebutton_tss08;

	/**
	 * Takes world, coordinates and player from the container rather than from the inventory
	 * argument, so the button packets and the procedure calls use the menu's values.
	 */
	public GUITASKsearchlightScreen(GUITASKsearchlightMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_, then the superclass pass, then m_280072_, all on the same GuiGraphics.
	 * Output from a later call lands over earlier output, so reordering these calls changes what
	 * is visible.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 lets the texture draw untinted, even if earlier
		// rendering left another colour set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 576 by 288 texture starts 199 left of f_97735_ and 66 above f_97736_. It therefore
		// covers x from f_97735_-199 to f_97735_+377 and y from f_97736_-66 to f_97736_+222, and
		// the button grid at offsets 42 to 164 falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/tablightgui.png"), this.f_97735_ - 199, this.f_97736_ - 66, 0, 0, 576, 288, 576, 288);
		// Blending is switched off again once the background is drawn, so drawing done after this
		// method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by returning true, so the superclass never receives it; every
		// other key falls through to super.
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
		// Both procedures run with world on every call of this method, so the text follows current
		// state rather than a value fixed at construction. These positions are not offset by
		// f_97735_ and f_97736_, unlike the background and the buttons. Colours are ARGB ints, and
		// any value from -16777216 to -1, such as -16642560, has an alpha byte of 0xFF.
		guiGraphics.m_280056_(this.f_96547_, PlayertProcedure.execute(world), 24, -2, -16642560, false);
		guiGraphics.m_280056_(this.f_96547_, TruetProcedure.execute(world), 186, 178, -14756555, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit on a grid that steps 45 pixels, starting at offset 42 across and 25 down,
		// with indices counting row by row; index 4 is at (87, 70), the centre cell. Each button
		// is 32 by 32 and reads a 32 by 64 sheet whose second frame starts 32 pixels down.
		imagebutton_tss0 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 25, 32, 32, 0, 0, 32, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_tss0.png"), 32, 64, e -> {
			// The index goes to the server in a packet, and handleButtonAction runs the same index
			// at once with the local player. Keep the two numbers equal when adding or renumbering
			// buttons.
			QuestsFemMod.PACKET_HANDLER.sendToServer(new GUITASKsearchlightButtonMessage(0, x, y, z));
			GUITASKsearchlightButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ creates new button objects, and put replaces the previous entry
		// under the same key, so the map holds the latest instance.
		guistate.put("button:imagebutton_tss0", imagebutton_tss0);
		this.m_142416_(imagebutton_tss0);
		imagebutton_tss01 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 25, 32, 32, 0, 0, 32, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_tss01.png"), 32, 64, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new GUITASKsearchlightButtonMessage(1, x, y, z));
			GUITASKsearchlightButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tss01", imagebutton_tss01);
		this.m_142416_(imagebutton_tss01);
		imagebutton_tss02 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 25, 32, 32, 0, 0, 32, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_tss02.png"), 32, 64, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new GUITASKsearchlightButtonMessage(2, x, y, z));
			GUITASKsearchlightButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tss02", imagebutton_tss02);
		this.m_142416_(imagebutton_tss02);
		imagebutton_tss03 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 70, 32, 32, 0, 0, 32, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_tss03.png"), 32, 64, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new GUITASKsearchlightButtonMessage(3, x, y, z));
			GUITASKsearchlightButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_tss03", imagebutton_tss03);
		this.m_142416_(imagebutton_tss03);
		imagebutton_tss04 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 70, 32, 32, 0, 0, 32, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_tss04.png"), 32, 64, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new GUITASKsearchlightButtonMessage(4, x, y, z));
			GUITASKsearchlightButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_tss04", imagebutton_tss04);
		this.m_142416_(imagebutton_tss04);
		imagebutton_tss05 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 70, 32, 32, 0, 0, 32, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_tss05.png"), 32, 64, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new GUITASKsearchlightButtonMessage(5, x, y, z));
			GUITASKsearchlightButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_tss05", imagebutton_tss05);
		this.m_142416_(imagebutton_tss05);
		// Index 6 starts the bottom row. Its field and texture names break the tss pattern, but
		// the index sent is still 6.
		imagebutton_tlb032 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 115, 32, 32, 0, 0, 32, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_tlb032.png"), 32, 64, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new GUITASKsearchlightButtonMessage(6, x, y, z));
			GUITASKsearchlightButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_tlb032", imagebutton_tlb032);
		this.m_142416_(imagebutton_tlb032);
		imagebutton_tss07 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 115, 32, 32, 0, 0, 32, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_tss07.png"), 32, 64, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new GUITASKsearchlightButtonMessage(7, x, y, z));
			GUITASKsearchlightButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_tss07", imagebutton_tss07);
		this.m_142416_(imagebutton_tss07);
		// The last cell, at (132, 115), extends to (164, 147), the far corner of the grid.
		imagebutton_tss08 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 115, 32, 32, 0, 0, 32, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_tss08.png"), 32, 64, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new GUITASKsearchlightButtonMessage(8, x, y, z));
			GUITASKsearchlightButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_tss08", imagebutton_tss08);
		this.m_142416_(imagebutton_tss08);
	}
}
