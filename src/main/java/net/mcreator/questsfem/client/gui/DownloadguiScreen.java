/*
 * Shows a panel of image buttons and text whose contents follow world state, read through
 * procedure calls every frame. The background pass lays down a 192-square backdrop and, when
 * DOCSLOWProcedure, DRASLOWProcedure or PSLOWProcedure returns true, a window image over one
 * shared rectangle; the label pass adds fixed labels, a line from DescriptionProcedure and, while
 * SLOWF1Procedure holds, one more label. m_7856_ creates seven buttons numbered 0 to 6, each
 * sending its number with the menu's x, y, z to the server and running the same action on this
 * client; four are drawn and act only while their procedure returns true.
 */
package net.mcreator.questsfem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.network.DownloadguiButtonMessage;
import net.mcreator.questsfem.procedures.DOCSLOWProcedure;
import net.mcreator.questsfem.procedures.DRASLOWProcedure;
import net.mcreator.questsfem.procedures.DescriptionProcedure;
import net.mcreator.questsfem.procedures.PSLOWProcedure;
import net.mcreator.questsfem.procedures.SLOWF1Procedure;
import net.mcreator.questsfem.procedures.SLOWF3Procedure;
import net.mcreator.questsfem.procedures.SLOWf2Procedure;
import net.mcreator.questsfem.world.inventory.DownloadguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DownloadguiScreen extends AbstractContainerScreen<DownloadguiMenu> {
	private static final HashMap<String, Object> guistate = DownloadguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_iconid11;
	ImageButton imagebutton_iconid111;
	ImageButton imagebutton_iconid112;
	ImageButton imagebutton_iconid21;
	ImageButton imagebutton_iconid211;
	ImageButton imagebutton_anim_hui;
	ImageButton imagebutton_uploadbutton;

	public DownloadguiScreen(DownloadguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With f_97726_ at 1, the texture drawn from it in the background pass is only 1 px wide,
		// and the layout hangs off f_97735_ with offsets down to -90.
		this.f_97726_ = 1;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quests_fem:textures/screens/downloadgui.png");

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
		// The 192-square backdrop spans x -90 to 102 and y -20 to 172 from the panel corner,
		// enclosing every button and window placed here.
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/pc_back192.png"), this.f_97735_ - 90, this.f_97736_ - 20, 0, 0, 192, 192, 192, 192);
		// All three windows use the same 174x112 rectangle at (-81, 43); when several conditions
		// hold, a later draw covers an earlier one wherever it is opaque, so PSLOWProcedure's
		// image lies over DRASLOWProcedure's, which lies over DOCSLOWProcedure's.
		if (DOCSLOWProcedure.execute(world)) {

			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/windowdoc.png"), this.f_97735_ - 81, this.f_97736_ + 43, 0, 0, 174, 112, 174, 112);
		}
		if (DRASLOWProcedure.execute(world)) {

			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/windowdra.png"), this.f_97735_ - 81, this.f_97736_ + 43, 0, 0, 174, 112, 174, 112);
		}
		if (PSLOWProcedure.execute(world)) {

			guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/windowp.png"), this.f_97735_ - 81, this.f_97736_ + 43, 0, 0, 174, 112, 174, 112);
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

		// Labels sit 2 px under their icons: the drawings and documents buttons span y -11 to 5
		// and their labels start at 7; the photo button spans 16 to 32 and its label starts at 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.downloadgui.label_drawings"), -81, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.downloadgui.label_documents"), -54, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.downloadgui.label_photo"), -81, 34, -1, false);
		// DescriptionProcedure's returned text is passed straight to m_280056_, not wrapped as a
		// translation key like the labels above.
		guiGraphics.m_280056_(this.f_96547_, DescriptionProcedure.execute(world), -73, 138, -1, false);
		if (SLOWF1Procedure.execute(world)) {

			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.downloadgui.label_local_disk_c_flash_dx_e"), 24, 124, -12829636, false);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton gets a 16x16 area, offset (0, 0), a 16-px step and a 16x32 atlas, so the
		// atlas holds two stacked 16-px images. The packet makes the server run action 0 and the
		// direct call runs it here too, so one click acts on both sides.
		imagebutton_iconid11 = new ImageButton(this.f_97735_ - 81, this.f_97736_ - 11, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_iconid11.png"), 16, 32, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new DownloadguiButtonMessage(0, x, y, z));
			DownloadguiButtonMessage.handleButtonAction(entity, 0, x, y, z);

		});
		// Storing under "button:" plus the field name lets code holding the shared map find the
		// button; if m_7856_ runs again, put replaces the entry under the same key.
		guistate.put("button:imagebutton_iconid11", imagebutton_iconid11);
		this.m_142416_(imagebutton_iconid11);
		imagebutton_iconid111 = new ImageButton(this.f_97735_ - 54, this.f_97736_ - 11, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_iconid111.png"), 16, 32, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new DownloadguiButtonMessage(1, x, y, z));
			DownloadguiButtonMessage.handleButtonAction(entity, 1, x, y, z);

		});
		guistate.put("button:imagebutton_iconid111", imagebutton_iconid111);
		this.m_142416_(imagebutton_iconid111);
		imagebutton_iconid112 = new ImageButton(this.f_97735_ - 81, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_iconid112.png"), 16, 32, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new DownloadguiButtonMessage(2, x, y, z));
			DownloadguiButtonMessage.handleButtonAction(entity, 2, x, y, z);

		});
		guistate.put("button:imagebutton_iconid112", imagebutton_iconid112);
		this.m_142416_(imagebutton_iconid112);
		imagebutton_iconid21 = new ImageButton(this.f_97735_ - 72, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_iconid21.png"), 16, 32, e -> {
			// The press handler rechecks SLOWF1Procedure because the override below only skips
			// drawing, so a click while it is false sends nothing and runs nothing.
			if (SLOWF1Procedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new DownloadguiButtonMessage(3, x, y, z));
				DownloadguiButtonMessage.handleButtonAction(entity, 3, x, y, z);

			}
		}) {
			// Drawing is skipped while the procedure is false; this check and the one in the press
			// handler must test the same procedure to keep what is shown in step with what acts.
			@Override
			public void m_88315_(GuiGraphics guigraphics, int mouseX, int mouseY, float partialTicks) {
				if (SLOWF1Procedure.execute(world))
					super.m_88315_(guigraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_iconid21", imagebutton_iconid21);
		this.m_142416_(imagebutton_iconid21);
		imagebutton_iconid211 = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_iconid211.png"), 16, 32, e -> {
			if (SLOWf2Procedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new DownloadguiButtonMessage(4, x, y, z));
				DownloadguiButtonMessage.handleButtonAction(entity, 4, x, y, z);

			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guigraphics, int mouseX, int mouseY, float partialTicks) {
				if (SLOWf2Procedure.execute(world))
					super.m_88315_(guigraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_iconid211", imagebutton_iconid211);
		this.m_142416_(imagebutton_iconid211);
		// The three gated icons share row y 61, 18 px apart (x -72, -54, -36), inside the window
		// rectangle that starts at y 43, and each has its own procedure.
		imagebutton_anim_hui = new ImageButton(this.f_97735_ - 36, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_anim_hui.png"), 16, 32, e -> {
			if (SLOWF3Procedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new DownloadguiButtonMessage(5, x, y, z));
				DownloadguiButtonMessage.handleButtonAction(entity, 5, x, y, z);

			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guigraphics, int mouseX, int mouseY, float partialTicks) {
				if (SLOWF3Procedure.execute(world))
					super.m_88315_(guigraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_anim_hui", imagebutton_anim_hui);
		this.m_142416_(imagebutton_anim_hui);
		// A 61x17 button with a 61x34 atlas and a 17-px step, the same two-image layout as the
		// icons; like the label at (24, 124) above it, it is gated by SLOWF1Procedure.
		imagebutton_uploadbutton = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 133, 61, 17, 0, 0, 17, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_uploadbutton.png"), 61, 34, e -> {
			if (SLOWF1Procedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new DownloadguiButtonMessage(6, x, y, z));
				DownloadguiButtonMessage.handleButtonAction(entity, 6, x, y, z);

			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guigraphics, int mouseX, int mouseY, float partialTicks) {
				if (SLOWF1Procedure.execute(world))
					super.m_88315_(guigraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_uploadbutton", imagebutton_uploadbutton);
		this.m_142416_(imagebutton_uploadbutton);
	}
}
