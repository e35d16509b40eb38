// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.client.gui;

/** Text metrics only; glyphs are not drawn. Every character counts 6 pixels wide. */
public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
