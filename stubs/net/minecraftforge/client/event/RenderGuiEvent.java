// Stand-in for Forge 47 (not the real library): only what this mod and the stand-in host call.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus each frame the in-game HUD is drawn. */
public abstract class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;

	protected RenderGuiEvent(GuiGraphics guiGraphics) {
		this.guiGraphics = guiGraphics;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	/** Before the vanilla HUD elements. */
	public static class Pre extends RenderGuiEvent {
		/**
		 * Nothing can cancel this here; in Forge, canceling Pre skips drawing the HUD.
		 */
		public Pre(GuiGraphics guiGraphics) {
			super(guiGraphics);
		}
	}
}
