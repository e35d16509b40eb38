// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

/** The host's output: one line per event, printed and kept for tests. */
public class Log {
	public static final List<String> LINES = new ArrayList<>();
	public static boolean print = true;

	public static synchronized void line(String text) {
		LINES.add(text);
		if (print)
			System.out.println(text);
	}
}
