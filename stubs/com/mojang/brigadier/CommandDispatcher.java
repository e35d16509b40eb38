// Stand-in for Brigadier (not the real library): only what this mod and the stand-in host call.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> roots = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		// A second literal of the same name replaces the first here; Brigadier merges them.
		roots.put(node.getLiteral(), node);
		return node;
	}

	/** Parses the first word as a registered literal and runs its command. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" ", 2);
		LiteralCommandNode<S> node = roots.get(words[0]);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error\n" + input + "<--[HERE]");
		if (words.length > 1 && !node.takesRest())
			throw new CommandSyntaxException("Incorrect argument for command\n" + input + "<--[HERE]");
		return node.getCommand().run(new CommandContext<>(source, input.trim()));
	}
}
