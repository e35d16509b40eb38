/*
 * Container screen for StartguiMenu. The constructor copies the menu's world, block position and
 * player and fixes the panel at 176 by 166. m_7856_ builds the start button, and each frame
 * m_88315_ calls m_280273_, then the superclass pass, then m_280072_, with m_7286_ drawing the
 * backdrop. The block position and player copied here go out with every button press.
 */
package net.mcreator.questsfem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.network.StartguiButtonMessage;
import net.mcreator.questsfem.world.inventory.StartguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Start screen with a single start button; button id 0 goes to StartguiButtonMessage both on the
 * server and locally.
 */
public class StartguiScreen extends AbstractContainerScreen<StartguiMenu> {
	/**
	 * Same HashMap object as StartguiMenu.guistate, so the screen and the menu read and write one
	 * shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = StartguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_start_button;

	public StartguiScreen(StartguiMenu container, Inventory inventory, Component text) {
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
		// The 2048 by 2048 image is drawn whole at one texel per pixel, with its top-left corner
		// 1011 pixels left of the panel origin and 542 pixels above it.
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/black_back.png"), this.f_97735_ - 1011, this.f_97736_ - 542, 0, 0, 2048, 2048, 2048, 2048);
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
		// A 64x32 button centred in the panel, its hover sprite 32 pixels lower in a 64x64 atlas.
		imagebutton_start_button = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 67, 64, 32, 0, 0, 32, new ResourceLocation("quests_fem:textures/screens/atlas/imagebutton_start_button.png"), 64, 64, e -> {
			// The message for the server is sent before the local handler runs, and both get the
			// same id 0 and the same coordinates.
			QuestsFemMod.PACKET_HANDLER.sendToServer(new StartguiButtonMessage(0, x, y, z));
			StartguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call builds a new button, and put replaces the previous entry under this
		// key, so the map holds only the latest one.
		guistate.put("button:imagebutton_start_button", imagebutton_start_button);
		this.m_142416_(imagebutton_start_button);
	}
}
