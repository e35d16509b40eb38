/*
 * Draws a read-only panel with a large backdrop, six 16-pixel icons down the left side and eight
 * translated text labels, and has no buttons of its own. The constructor copies the world,
 * position and player from the CGUIMenu it opens with, and sets f_97726_ and f_97727_ to 176 and
 * 166. The background pass places textures at offsets from f_97735_ and f_97736_, and the label
 * pass uses matching numbers, so each label lines up with its icon row.
 */
package net.mcreator.questsfem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.questsfem.world.inventory.CGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CGUIScreen extends AbstractContainerScreen<CGUIMenu> {
	/**
	 * Aliases the menu's static map, so this screen and the menu share one object.
	 */
	private static final HashMap<String, Object> guistate = CGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CGUIScreen(CGUIMenu container, Inventory inventory, Component text) {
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
		// These calls run in draw order, so anything m_280072_ draws lands over what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so each PNG's alpha
		// shows; blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 2048-square backdrop starts 1011 px left of and 542 px above the panel corner, so it
		// reaches 1037 px right and 1506 px down, covering the panel and the area around it.
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/black_back.png"), this.f_97735_ - 1011, this.f_97736_ - 542, 0, 0, 2048, 2048, 2048, 2048);
		// Icons sit at x 6 in 18-px steps (25, 43, 61, 79, 97), with the followers icon apart at
		// 142; the calls are not in row order, but the 16-px icons never overlap, so the order
		// shows no difference.
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/playeroneicon.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/playertwoicon.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/playerthreeicon.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/playerfourivon.png"), this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/followersicon.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quests_fem:textures/screens/playerfiveicon.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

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
		// No f_97735_ or f_97736_ term is added here, yet text at (24, 25) lines up with the icon
		// drawn at f_97735_ + 6, f_97736_ + 25, so this pass is panel-relative; x 24 leaves 2 px
		// after the 16-px icon.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.cgui.label_playerone_main_developer"), 24, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.cgui.label_playertwo_the_second_builder"), 24, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.cgui.label_playerthree_the_tester"), 24, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.cgui.label_sredits"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.cgui.label_playerfour_portuguese_transl"), 24, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.cgui.label_special_thanks"), 6, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.cgui.label_followers"), 24, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quests_fem.cgui.label_playerfive_the_tester"), 24, 79, -12829636, false);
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
