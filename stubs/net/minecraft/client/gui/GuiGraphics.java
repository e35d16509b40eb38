// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.main.Log;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records what one frame would draw instead of drawing it: each blit, fill and non-empty string
 * becomes a Log line (when logging), and each widget whose base render ran is kept in drawn.
 */
public class GuiGraphics {
	private final boolean log;
	private int dx, dy;
	/** Widgets that reached AbstractWidget's own render in this frame, in drawing order. */
	public final List<AbstractWidget> drawn = new ArrayList<>();

	public GuiGraphics(boolean log) {
		this.log = log;
	}

	/** Stand-in for pose().translate(x, y, 0): moves everything drawn after it. */
	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	private void line(String s) {
		if (log)
			Log.line(s);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		line("blit " + texture + " " + (x + dx) + " " + (y + dy) + " " + width + "x" + height);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colourFrom, int colourTo) {
		// Only colourFrom is logged; the game's gradient also blends down to colourTo.
		line("fill " + (x1 + dx) + " " + (y1 + dy) + " " + (x2 + dx) + " " + (y2 + dy) + String.format(" #%08X", colourFrom));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, colour, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		if (!text.isEmpty())
			line("text " + (x + dx) + " " + (y + dy) + String.format(" #%08X ", colour) + text);
		return x + font.m_92895_(text);
	}
}
