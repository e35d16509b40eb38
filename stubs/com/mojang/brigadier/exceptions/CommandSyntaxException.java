// Stand-in for Brigadier (not the real library): only what this mod and the stand-in host call.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Brigadier builds this from an exception type and a Message, not a String.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
