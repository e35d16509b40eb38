/*
 * Builds a client-side settings panel on top of the SGUIMenu container, with six labelled rows and
 * fourteen 16x16 image buttons placed in columns 168, 186 and 204. Each button asks its own
 * procedure, with the current level, whether it should exist. That answer decides whether the
 * button is drawn each frame and whether a click does anything. An accepted click sends an
 * SGUIButtonMessage carrying the button id and the menu's x, y and z to the server, and runs the
 * same handler locally on the client player. Every button is also stored in the static guistate
 * map shared with SGUIMenu.
 */
package net.mcreator.questsfem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.network.SGUIButtonMessage;
import net.mcreator.questsfem.procedures.AS0SLOWProcedure;
import net.mcreator.questsfem.procedures.AS1SLOWProcedure;
import net.mcreator.questsfem.procedures.AS2SLOWProcedure;
import net.mcreator.questsfem.procedures.DMMSLOWProcedure;
import net.mcreator.questsfem.procedures.DMPSLOWProcedure;
import net.mcreator.questsfem.procedures.MMSLOWProcedure;
import net.mcreator.questsfem.procedures.MPSLOWProcedure;
import net.mcreator.questsfem.procedures.PVS0SLOWProcedure;
import net.mcreator.questsfem.procedures.PVS1SLOWProcedure;
import net.mcreator.questsfem.procedures.PVS2SLOWProcedure;
import net.mcreator.questsfem.procedures.PVSMSLOWProcedure;
import net.mcreator.questsfem.procedures.PVSPSLOWProcedure;
import net.mcreator.questsfem.procedures.VAMSLOWProcedure;
import net.mcreator.questsfem.procedures.VAPSLOWProcedure;
import net.mcreator.questsfem.world.inventory.SGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SGUIScreen extends AbstractContainerScreen<SGUIMenu> {
	/**
	 * This is the same map object as SGUIMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = SGUIMenu.guistate;
	/**
	 * Taken from the menu in the constructor; every visibility procedure and every click check
	 * reads this level.
	 */
	private final Level world;
	/**
	 * These are copied into every SGUIButtonMessage and local handler call unchanged, so the
	 * server acts on the position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Passed only to the local handleButtonAction call, so the client-side copy of each button
	 * action runs against this player.
	 */
	private final Player entity;
	ImageButton imagebutton_bons;
	ImageButton imagebutton_boffs;
	ImageButton imagebutton_plus_button_unsel_s;
	ImageButton imagebutton_minus_button_unsel_s;
	ImageButton imagebutton_seed_1_unsel_button;
	ImageButton imagebutton_seed_2_unsel_button;
	ImageButton imagebutton_seed_0_unsel_button;
	ImageButton imagebutton_seed_1_unsel_button1;
	ImageButton imagebutton_seed_2_unsel_button1;
	ImageButton imagebutton_seed_0_unsel_button1;
	ImageButton imagebutton_plus_button_unsel_s1;
	ImageButton imagebutton_minus_button_unsel_s1;
	ImageButton imagebutton_plus_button_unsel_s2;
	ImageButton imagebutton_minus_button_unsel_s2;

	/**
	 * Reads the level, position and player from the menu before any widget exists, because the
	 * button lambdas created in init capture these final fields.
	 */
	public SGUIScreen(SGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166. The base class centres the panel from this size when it
		// lays out the screen, so on a 480 by 270 screen the left edge is (480 - 176) / 2 = 152
		// and the top is (270 - 166) / 2 = 52.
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
		// Resets the tint to opaque white and turns on standard alpha blending so the PNGs keep
		// their transparency; a tint left by earlier drawing would otherwise colour every texture
		// below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 2048 by 2048 black image starts 507 left and 254 above the panel corner, so with a
		// left edge of 152 it begins at x = -355 and extends well past a normal window on every
		// side.
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/black_back.png"), this.f_97735_ + -507, this.f_97736_ + -254, 0, 0, 2048, 2048, 2048, 2048);
		// One 16x16 icon per settings row, at x 6, stepping down 18 pixels from y 25 to 115 to
		// line up with the labels drawn at the same y values.
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/settingsicona.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/settingsicona.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/settingsiconh.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/settingsiconh.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/settingsiconm.png"), this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/settingsiconm.png"), this.f_97735_ + 6, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// These empty slot images sit under the fourteen buttons, one per button position. When a
		// button's procedure returns false the button is not drawn, and this empty slot shows
		// instead.
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/eptty_button_s.png"), this.f_97735_ + 186, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/eptty_button_s.png"), this.f_97735_ + 204, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/eptty_button_s.png"), this.f_97735_ + 186, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/eptty_button_s.png"), this.f_97735_ + 204, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/eptty_button_s.png"), this.f_97735_ + 204, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/eptty_button_s.png"), this.f_97735_ + 186, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/eptty_button_s.png"), this.f_97735_ + 168, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/eptty_button_s.png"), this.f_97735_ + 168, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/eptty_button_s.png"), this.f_97735_ + 186, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/eptty_button_s.png"), this.f_97735_ + 204, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/eptty_button_s.png"), this.f_97735_ + 186, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/eptty_button_s.png"), this.f_97735_ + 204, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/eptty_button_s.png"), this.f_97735_ + 186, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/eptty_button_s.png"), this.f_97735_ + 204, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so it does not carry over into whatever is rendered after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player rather than only dismissing the screen, so the open
			// container is shut as well. Returning true stops the key from reaching the base
			// class.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.sgui.label_game_settings"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.sgui.label_the_speed_of_animatronics"), 24, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.sgui.label_low_field_of_vision"), 24, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.sgui.label_ventilation_speed"), 24, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.sgui.label_guards_uniform"), 24, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.sgui.label_mirrors"), 24, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.sgui.label_death_messages"), 24, 115, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments give position, a 16 by 16 size, a texture start of 0,0, a 16-pixel hover
		// shift and a 16 by 32 texture. So the button shows v 0 to 16 normally and v 16 to 32 when
		// hovered. The same pattern holds for every button below.
		imagebutton_bons = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_bons.png"), 16, 32, e -> {
			// The procedure is checked again at click time because a hidden button is still
			// registered and can still receive clicks. Without this check, clicking an undrawn
			// button would send a message.
			if (MPSLOWProcedure.execute(world)) {
				// The id is the only value in the message that says which button fired.
				// Renumbering or reordering buttons therefore changes which action runs on both
				// sides.
				QuestsFemMod.PACKET_HANDLER.sendToServer(new SGUIButtonMessage(0, x, y, z));
				// The same handler also runs right away on the client, so the client-side effect
				// does not wait for the server.
				SGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Overrides only drawing. When MPSLOWProcedure returns false, nothing is drawn and the
			// empty slot from the background shows through.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (MPSLOWProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// The key is fixed per button, so a second init, for example after a resize, replaces the
		// old entry instead of adding another.
		guistate.put("button:imagebutton_bons", imagebutton_bons);
		// Adding the widget makes the screen both draw it and route mouse input to it, which is
		// why the click lambda repeats the visibility check.
		this.m_142416_(imagebutton_bons);
		// This button lies on the guards uniform row at x 204 with id 1. Its partner at x 186 on
		// that row is created later with id 10.
		imagebutton_boffs = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_boffs.png"), 16, 32, e -> {
			if (PVSMSLOWProcedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new SGUIButtonMessage(1, x, y, z));
				SGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PVSMSLOWProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_boffs", imagebutton_boffs);
		this.m_142416_(imagebutton_boffs);
		// This button and the next one form the pair on the field of vision row, at x 186 and 204,
		// with ids 2 and 3.
		imagebutton_plus_button_unsel_s = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_plus_button_unsel_s.png"), 16, 32, e -> {
			if (VAPSLOWProcedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new SGUIButtonMessage(2, x, y, z));
				SGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VAPSLOWProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_plus_button_unsel_s", imagebutton_plus_button_unsel_s);
		this.m_142416_(imagebutton_plus_button_unsel_s);
		imagebutton_minus_button_unsel_s = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_minus_button_unsel_s.png"), 16, 32, e -> {
			if (VAMSLOWProcedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new SGUIButtonMessage(3, x, y, z));
				SGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VAMSLOWProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_minus_button_unsel_s", imagebutton_minus_button_unsel_s);
		this.m_142416_(imagebutton_minus_button_unsel_s);
		// The three buttons on row y 25 are created at x 186, 204 and 168 and take ids 4, 5 and 6
		// in that order, so on screen, left to right, seeds 0, 1 and 2 carry ids 6, 4 and 5. The
		// ids follow creation order, not screen order.
		imagebutton_seed_1_unsel_button = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_seed_1_unsel_button.png"), 16, 32, e -> {
			if (AS1SLOWProcedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new SGUIButtonMessage(4, x, y, z));
				SGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AS1SLOWProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_seed_1_unsel_button", imagebutton_seed_1_unsel_button);
		this.m_142416_(imagebutton_seed_1_unsel_button);
		imagebutton_seed_2_unsel_button = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_seed_2_unsel_button.png"), 16, 32, e -> {
			if (AS2SLOWProcedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new SGUIButtonMessage(5, x, y, z));
				SGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AS2SLOWProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_seed_2_unsel_button", imagebutton_seed_2_unsel_button);
		this.m_142416_(imagebutton_seed_2_unsel_button);
		imagebutton_seed_0_unsel_button = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_seed_0_unsel_button.png"), 16, 32, e -> {
			if (AS0SLOWProcedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new SGUIButtonMessage(6, x, y, z));
				SGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (AS0SLOWProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_seed_0_unsel_button", imagebutton_seed_0_unsel_button);
		this.m_142416_(imagebutton_seed_0_unsel_button);
		// The ventilation row repeats the speed row's layout. Buttons are created at x 186, 204
		// and 168 with ids 7, 8 and 9, so left to right the screen shows ids 9, 7 and 8.
		imagebutton_seed_1_unsel_button1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_seed_1_unsel_button1.png"), 16, 32, e -> {
			if (PVS1SLOWProcedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new SGUIButtonMessage(7, x, y, z));
				SGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PVS1SLOWProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_seed_1_unsel_button1", imagebutton_seed_1_unsel_button1);
		this.m_142416_(imagebutton_seed_1_unsel_button1);
		imagebutton_seed_2_unsel_button1 = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_seed_2_unsel_button1.png"), 16, 32, e -> {
			if (PVS2SLOWProcedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new SGUIButtonMessage(8, x, y, z));
				SGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PVS2SLOWProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_seed_2_unsel_button1", imagebutton_seed_2_unsel_button1);
		this.m_142416_(imagebutton_seed_2_unsel_button1);
		imagebutton_seed_0_unsel_button1 = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_seed_0_unsel_button1.png"), 16, 32, e -> {
			if (PVS0SLOWProcedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new SGUIButtonMessage(9, x, y, z));
				SGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PVS0SLOWProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_seed_0_unsel_button1", imagebutton_seed_0_unsel_button1);
		this.m_142416_(imagebutton_seed_0_unsel_button1);
		// This is the x 186 button of the guards uniform row, with id 10. It is drawn over the
		// empty slot beside the id 1 button.
		imagebutton_plus_button_unsel_s1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_plus_button_unsel_s1.png"), 16, 32, e -> {
			if (PVSPSLOWProcedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new SGUIButtonMessage(10, x, y, z));
				SGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (PVSPSLOWProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_plus_button_unsel_s1", imagebutton_plus_button_unsel_s1);
		this.m_142416_(imagebutton_plus_button_unsel_s1);
		// This is the x 204 button of the mirrors row, with id 11. It pairs with the id 0 button
		// created first at x 186.
		imagebutton_minus_button_unsel_s1 = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_minus_button_unsel_s1.png"), 16, 32, e -> {
			if (MMSLOWProcedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new SGUIButtonMessage(11, x, y, z));
				SGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (MMSLOWProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_minus_button_unsel_s1", imagebutton_minus_button_unsel_s1);
		this.m_142416_(imagebutton_minus_button_unsel_s1);
		// The death messages row ends the list with ids 12 at x 186 and 13 at x 204, so ids run
		// from 0 to 13 with no gaps.
		imagebutton_plus_button_unsel_s2 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_plus_button_unsel_s2.png"), 16, 32, e -> {
			if (DMPSLOWProcedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new SGUIButtonMessage(12, x, y, z));
				SGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (DMPSLOWProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_plus_button_unsel_s2", imagebutton_plus_button_unsel_s2);
		this.m_142416_(imagebutton_plus_button_unsel_s2);
		// As with every other button, DMMSLOWProcedure is evaluated twice: once per frame to
		// decide drawing, and once per click to decide sending.
		imagebutton_minus_button_unsel_s2 = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_minus_button_unsel_s2.png"), 16, 32, e -> {
			if (DMMSLOWProcedure.execute(world)) {
				QuestsFemMod.PACKET_HANDLER.sendToServer(new SGUIButtonMessage(13, x, y, z));
				SGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (DMMSLOWProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_minus_button_unsel_s2", imagebutton_minus_button_unsel_s2);
		// Widgets are registered in creation order, so this last button is added after the other
		// thirteen.
		this.m_142416_(imagebutton_minus_button_unsel_s2);
	}
}
