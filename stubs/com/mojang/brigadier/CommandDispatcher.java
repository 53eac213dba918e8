// Stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.put(command.literal, command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ", 2);
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		// Trailing text always picks the first child unparsed, whereas Brigadier parses every
		// node.
		if (node != null && words.length > 1)
			node = node.arguments.isEmpty() ? null : node.arguments.get(0);
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, input));
	}
}
