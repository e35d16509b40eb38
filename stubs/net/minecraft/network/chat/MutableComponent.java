// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	/** Literal text as is; a translation key through the selected language. */
	@Override
	public String getString() {
		return key == null ? text : Language.translate(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
