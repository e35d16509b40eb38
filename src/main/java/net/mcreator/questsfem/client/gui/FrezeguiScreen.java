/*
 * Shows a fixed art panel made of a base image plus up to seven overlays, each drawn only while
 * its own procedure returns true for the world, along with a debug line from DebugfrezeProcedure
 * and three image buttons on the right. The conditions and the text are re-read every frame, so
 * the picture follows world state while the screen is open. Each button sends its number, 0 to 2,
 * with the menu's x, y, z to the server and also runs the same action here through
 * FrezeguiButtonMessage.handleButtonAction.
 */
package net.mcreator.questsfem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.network.FrezeguiButtonMessage;
import net.mcreator.questsfem.procedures.DebugfrezeProcedure;
import net.mcreator.questsfem.procedures.Freze05Procedure;
import net.mcreator.questsfem.procedures.Freze1Procedure;
import net.mcreator.questsfem.procedures.Freze2Procedure;
import net.mcreator.questsfem.procedures.Freze3Procedure;
import net.mcreator.questsfem.procedures.Freze4Procedure;
import net.mcreator.questsfem.procedures.Freze5Procedure;
import net.mcreator.questsfem.procedures.Freze6Procedure;
import net.mcreator.questsfem.world.inventory.FrezeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrezeguiScreen extends AbstractContainerScreen<FrezeguiMenu> {
	private static final HashMap<String, Object> guistate = FrezeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guifbok1;
	ImageButton imagebutton_guifbs1;
	ImageButton imagebutton_guifbs11;

	public FrezeguiScreen(FrezeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quests_fem:textures/screens/frezegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// guif00 spans -102 to 282 across and -38 to 218 down from the panel corner, covering the
		// whole 176x166 frezegui texture drawn just before, so that texture shows only where
		// guif00 is transparent.
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/guif00.png"), this.f_97735_ - 102, this.f_97736_ - 38, 0, 0, 384, 256, 384, 256);
		// Every overlay uses guif00's exact rectangle and they are drawn in the order 10, 20, 30,
		// 40, 50, 60, then 5, so when several conditions hold, a later overlay covers an earlier
		// one wherever it is opaque.
		if (Freze1Procedure.execute(world)) {

			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/guif10.png"), this.f_97735_ - 102, this.f_97736_ - 38, 0, 0, 384, 256, 384, 256);
		}
		if (Freze2Procedure.execute(world)) {

			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/guif20.png"), this.f_97735_ - 102, this.f_97736_ - 38, 0, 0, 384, 256, 384, 256);
		}
		if (Freze3Procedure.execute(world)) {

			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/guif30.png"), this.f_97735_ - 102, this.f_97736_ - 38, 0, 0, 384, 256, 384, 256);
		}
		if (Freze4Procedure.execute(world)) {

			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/guif40.png"), this.f_97735_ - 102, this.f_97736_ - 38, 0, 0, 384, 256, 384, 256);
		}
		if (Freze5Procedure.execute(world)) {

			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/guif50.png"), this.f_97735_ - 102, this.f_97736_ - 38, 0, 0, 384, 256, 384, 256);
		}
		if (Freze6Procedure.execute(world)) {

			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/guif60.png"), this.f_97735_ - 102, this.f_97736_ - 38, 0, 0, 384, 256, 384, 256);
		}
		if (Freze05Procedure.execute(world)) {

			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/guif5.png"), this.f_97735_ - 102, this.f_97736_ - 38, 0, 0, 384, 256, 384, 256);
		}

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

		// The debug string starts 16 px right of and 14 px below the corner of the guif00 area at
		// (-102, -38); like other label coordinates it is panel-relative.
		guiGraphics.m_280056_(this.f_96547_, DebugfrezeProcedure.execute(world, entity), -86, -24, -10053121, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All three buttons share x 186 and are 80 px wide, within the art's right part; their
		// vertical spans are -22 to 26, 42 to 90 and 122 to 202, so none overlap. Each atlas is
		// twice the button height, holding two images one button-height apart.
		imagebutton_guifbok1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 122, 80, 80, 0, 0, 80, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_guifbok1.png"), 80, 160, e -> {
			// The packet carries action 0 to the server and the direct call applies it on this
			// client too; no button here is gated, so every click sends its message.
			QuestsFemMod.PACKET_HANDLER.sendToServer(new FrezeguiButtonMessage(0, x, y, z));
			FrezeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);

		});
		// Entries go into the map shared with FrezeguiMenu under "button:" plus the field name; a
		// repeat m_7856_ call replaces them under the same keys.
		guistate.put("button:imagebutton_guifbok1", imagebutton_guifbok1);
		this.m_142416_(imagebutton_guifbok1);
		imagebutton_guifbs1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ - 22, 80, 48, 0, 0, 48, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_guifbs1.png"), 80, 96, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new FrezeguiButtonMessage(1, x, y, z));
			FrezeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);

		});
		guistate.put("button:imagebutton_guifbs1", imagebutton_guifbs1);
		this.m_142416_(imagebutton_guifbs1);
		imagebutton_guifbs11 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 42, 80, 48, 0, 0, 48, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_guifbs11.png"), 80, 96, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new FrezeguiButtonMessage(2, x, y, z));
			FrezeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);

		});
		guistate.put("button:imagebutton_guifbs11", imagebutton_guifbs11);
		this.m_142416_(imagebutton_guifbs11);
	}
}
