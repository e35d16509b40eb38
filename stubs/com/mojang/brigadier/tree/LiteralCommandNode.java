// Stand-in for Brigadier (not the real library): only what this mod and the stand-in host call.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> {
	private final String literal;
	private final Command<S> command;
	private final boolean takesRest;

	public LiteralCommandNode(String literal, Command<S> command, boolean takesRest) {
		this.literal = literal;
		this.command = command;
		this.takesRest = takesRest;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean takesRest() {
		return takesRest;
	}
}
