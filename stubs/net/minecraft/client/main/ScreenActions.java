// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * The console's screen actions: "screen" draws the open screen, "click NAME" presses a button it
 * shows (NAME = the button's field name, its guistate key without "button:"), "key CODE" presses a
 * key, "hud" draws the in-game overlays. The mouse is kept off every widget (-1, -1).
 */
public final class ScreenActions {
	private ScreenActions() {
	}

	public static boolean handle(String[] words) {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		switch (words[0]) {
			case "screen", "click", "key" -> {
				if (screen == null) {
					Log.line("no screen open");
				} else if (words[0].equals("screen")) {
					Log.line("screen " + screen.getClass().getSimpleName());
					GuiGraphics graphics = frame(screen, true);
					StringBuilder shown = new StringBuilder("buttons:");
					for (AbstractWidget widget : graphics.drawn)
						shown.append(' ').append(nameOf(screen, widget));
					Log.line(shown.toString());
				} else if (words[0].equals("click")) {
					Object widget = guistate(screen).get("button:" + words[1]);
					if (widget instanceof Button button && frame(screen, false).drawn.contains(button)) {
						Log.line("click " + words[1]);
						button.m_5691_();
					} else {
						Log.line("no button " + words[1] + " shown");
					}
				} else {
					Log.line("key " + words[1]);
					screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				}
			}
			case "hud" -> {
				if (screen != null) {
					Log.line("hud hidden behind the open screen");
				} else {
					Log.line("hud");
					MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(true)));
				}
			}
			default -> {
				return false;
			}
		}
		return true;
	}

	private static GuiGraphics frame(Screen screen, boolean log) {
		GuiGraphics graphics = new GuiGraphics(log);
		screen.m_88315_(graphics, -1, -1, 0);
		return graphics;
	}

	private static String nameOf(Screen screen, AbstractWidget widget) {
		for (Map.Entry<?, ?> entry : guistate(screen).entrySet())
			if (entry.getValue() == widget && entry.getKey().toString().startsWith("button:"))
				return entry.getKey().toString().substring(7);
		return widget.getClass().getSimpleName();
	}

	/** The mod's screens keep their widgets in their menu's static guistate map. */
	private static Map<?, ?> guistate(Screen screen) {
		for (Class<?> c = screen.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField("guistate");
				field.setAccessible(true);
				return (Map<?, ?>) field.get(null);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return Map.of();
	}
}
