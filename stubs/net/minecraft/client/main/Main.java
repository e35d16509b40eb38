// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;

/** The host console: loads the mod, then runs one action a line from standard input or the file given. */
public class Main {
	public static void main(String[] args) throws Exception {
		Host.start();
		try (Reader source = args.length > 0 ? new FileReader(args[0]) : new InputStreamReader(System.in); BufferedReader in = new BufferedReader(source)) {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				try {
					Host.run(line);
				} catch (RuntimeException e) {
					Log.line("error: " + e);
				}
			}
		}
		System.exit(0);
	}
}
