// Stand-in.
package com.mojang.brigadier.arguments;
public class StringArgumentType implements ArgumentType<String> {
	/**
	 * Stores no string kind here; in Brigadier, greedyString makes the argument take the rest of
	 * the input.
	 */
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
}
