// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.*;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	/**
	 * Name and type are dropped here, unlike Brigadier, which keeps both.
	 */
	public RequiredArgumentBuilder(String name, ArgumentType<T> type) {}
}
