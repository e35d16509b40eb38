/*
 * Shows seven image buttons over a wide background and labels them with text from six procedures.
 * Six of the buttons are sized and placed so their edges meet, and one stands apart. The
 * constructor takes world, coordinates and player from GuiendotabletMenu. m_7856_ builds buttons
 * numbered 0 to 6, stores each in the map shared with the menu and registers it. A click sends the
 * button's number with the coordinates to the server and also runs
 * GuiendotabletButtonMessage.handleButtonAction locally with that same number, while m_280003_
 * reads all six label strings again on every call.
 */
package net.mcreator.questsfem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.network.GuiendotabletButtonMessage;
import net.mcreator.questsfem.procedures.EndoBodyProcedure;
import net.mcreator.questsfem.procedures.EndoHeadProcedure;
import net.mcreator.questsfem.procedures.EndolaProcedure;
import net.mcreator.questsfem.procedures.EndollProcedure;
import net.mcreator.questsfem.procedures.EndoraProcedure;
import net.mcreator.questsfem.procedures.EndorlProcedure;
import net.mcreator.questsfem.world.inventory.GuiendotabletMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiendotabletScreen extends AbstractContainerScreen<GuiendotabletMenu> {
	/**
	 * Same map object as GuiendotabletMenu.guistate; every button lands in it under a "button:"
	 * key, and nothing in this class removes those entries.
	 */
	private final static HashMap<String, Object> guistate = GuiendotabletMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_check_b_1;
	ImageButton imagebutton_body_green;
	ImageButton imagebutton_head_green;
	ImageButton imagebutton_la_greem;
	ImageButton imagebutton_ll_green;
	ImageButton imagebutton_ra_green;
	ImageButton imagebutton_rl_grren;

	/**
	 * Reads world, coordinates and player from the container, so the packets sent by the buttons
	 * carry the menu's x, y and z.
	 */
	public GuiendotabletScreen(GuiendotabletMenu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 576 by 288 texture starts 201 left of f_97735_ and 54 above f_97736_, spanning x
		// -201 to +375. The leftmost button, at -159, lies inside it.
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/endotabletgui.png"), this.f_97735_ - 201, this.f_97736_ - 54, 0, 0, 576, 288, 576, 288);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 keeps the superclass from handling it; any other key goes to
		// super.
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
		// All six labels use colour -2744785, an ARGB int whose alpha byte is 0xFF because it lies
		// between -16777216 and -1. Their positions are not offset by f_97735_ or f_97736_. Each
		// procedure runs with world on every call, so the labels track current state.
		guiGraphics.m_280056_(this.f_96547_, EndoHeadProcedure.execute(world), -3, -2, -2744785, false);
		guiGraphics.m_280056_(this.f_96547_, EndoBodyProcedure.execute(world), -3, 52, -2744785, false);
		guiGraphics.m_280056_(this.f_96547_, EndoraProcedure.execute(world), 60, 43, -2744785, false);
		guiGraphics.m_280056_(this.f_96547_, EndolaProcedure.execute(world), -84, 43, -2744785, false);
		guiGraphics.m_280056_(this.f_96547_, EndorlProcedure.execute(world), -3, 142, -2744785, false);
		guiGraphics.m_280056_(this.f_96547_, EndollProcedure.execute(world), -39, 142, -2744785, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button here reads a sheet twice its own height, with the offset equal to that
		// height. For example, this button is 128 by 64 on a 128 by 128 sheet with offset 64, so
		// the second frame is the lower half; resizing a button means changing all of these
		// numbers together.
		imagebutton_check_b_1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 106, 128, 64, 0, 0, 64,
				new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_check_b_1.png"), 128, 128, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new GuiendotabletButtonMessage(0, x, y, z));
			GuiendotabletButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_check_b_1", imagebutton_check_b_1);
		this.m_142416_(imagebutton_check_b_1);
		// imagebutton_body_green spans x -63 to -9 and y 21 to 97. The head, la, ra, ll and rl
		// buttons below are placed against these edges.
		imagebutton_body_green = new ImageButton(this.f_97735_ - 63, this.f_97736_ + 21, 54, 76, 0, 0, 76,
				new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_body_green.png"), 54, 152, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new GuiendotabletButtonMessage(1, x, y, z));
			GuiendotabletButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_body_green", imagebutton_body_green);
		this.m_142416_(imagebutton_body_green);
		// imagebutton_head_green spans x -76 to 4, centred on -36 like the body button, and y -31
		// to 21, so its bottom edge is where the body button starts.
		imagebutton_head_green = new ImageButton(this.f_97735_ - 76, this.f_97736_ - 31, 80, 52, 0, 0, 52,
				new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_head_green.png"), 80, 104, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new GuiendotabletButtonMessage(2, x, y, z));
			GuiendotabletButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_head_green", imagebutton_head_green);
		this.m_142416_(imagebutton_head_green);
		// imagebutton_la_greem spans x -159 to -63, so its right edge meets the body button's left
		// edge at -63.
		imagebutton_la_greem = new ImageButton(this.f_97735_ - 159, this.f_97736_ + 25, 96, 16, 0, 0, 16,
				new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_la_greem.png"), 96, 32, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new GuiendotabletButtonMessage(3, x, y, z));
			GuiendotabletButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_la_greem", imagebutton_la_greem);
		this.m_142416_(imagebutton_la_greem);
		// imagebutton_ll_green and imagebutton_rl_grren both run from y 97, the body button's
		// bottom edge, to 187. This one spans x -64 to -44, and the other spans -28 to -8.
		imagebutton_ll_green = new ImageButton(this.f_97735_ - 64, this.f_97736_ + 97, 20, 90, 0, 0, 90,
				new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_ll_green.png"), 20, 180, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new GuiendotabletButtonMessage(4, x, y, z));
			GuiendotabletButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_ll_green", imagebutton_ll_green);
		this.m_142416_(imagebutton_ll_green);
		// imagebutton_ra_green starts at -9, the body button's right edge, and runs to 87,
		// mirroring imagebutton_la_greem.
		imagebutton_ra_green = new ImageButton(this.f_97735_ - 9, this.f_97736_ + 25, 96, 16, 0, 0, 16,
				new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_ra_green.png"), 96, 32, e -> {
			QuestsFemMod.PACKET_HANDLER.sendToServer(new GuiendotabletButtonMessage(5, x, y, z));
			GuiendotabletButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_ra_green", imagebutton_ra_green);
		this.m_142416_(imagebutton_ra_green);
		imagebutton_rl_grren = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 97, 20, 90, 0, 0, 90,
				new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_rl_grren.png"), 20, 180, e -> {
			// Numbers 0 to 6 follow the order in which the fields are declared, and the packet and
			// handleButtonAction always receive the same number.
			QuestsFemMod.PACKET_HANDLER.sendToServer(new GuiendotabletButtonMessage(6, x, y, z));
			GuiendotabletButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_rl_grren", imagebutton_rl_grren);
		this.m_142416_(imagebutton_rl_grren);
	}
}
