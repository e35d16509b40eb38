// Stand-in for Brigadier (not the real library): only what this mod and the stand-in host call.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;
	private boolean takesRest;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	/** Stand-in shortcut for a command that reads its own arguments from the input line. */
	public LiteralArgumentBuilder<S> takingRest() {
		takesRest = true;
		return this;
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	public LiteralCommandNode<S> build() {
		return new LiteralCommandNode<>(literal, command, takesRest);
	}
}
