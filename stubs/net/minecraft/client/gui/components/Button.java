// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.f_93717_ = onPress;
	}

	/** onPress: what a click on an active button does. */
	public void m_5691_() {
		// The game's onPress has no active check.
		if (f_93623_)
			f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
