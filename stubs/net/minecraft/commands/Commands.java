// Stand-in.
package net.minecraft.commands;
import java.util.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	// Every command text given, without its slash; only registered commands run, vanilla ones are just kept
	public final List<String> performed = new ArrayList<>();
	public Commands() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name, type); }
	/**
	 * Unknown commands and syntax errors just give 0 here; Minecraft also reports the failure to
	 * the source.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		performed.add(text);
		try {
			return dispatcher.roots.containsKey(text.split(" ")[0]) ? dispatcher.execute(text, source) : 0;
		} catch (CommandSyntaxException e) {
			return 0;
		}
	}
}
