// Stand-in for Brigadier (not the real library): only what this mod and the stand-in host call.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;
	private final String input;

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public S getSource() {
		return source;
	}

	/** The whole command line, without the leading slash. */
	public String getInput() {
		return input;
	}
}
