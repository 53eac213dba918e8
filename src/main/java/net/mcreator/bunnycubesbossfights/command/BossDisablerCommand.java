/*
 * Registers a bossdisabler command that takes free text. It splits the whole typed input on
 * whitespace and hands the words after the command name to BossDisablerCommandExecutedProcedure,
 * in a map keyed "0", "1" and so on.
 */
package net.mcreator.bunnycubesbossfights.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.bunnycubesbossfights.procedures.BossDisablerCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BossDisablerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the literal followed by at least one argument word can execute, since the bare
		// literal has no executes.
		event.getDispatcher().register(Commands.m_82127_("bossdisabler").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			HashMap<String, String> cmdparams = new HashMap<>();
			String[] words = arguments.getInput().split("\\s+");
			// Index 0 is the command word itself, so "bossdisabler a b" yields {"0":"a","1":"b"}.
			for (int index = 1; index < words.length; index++)
				cmdparams.put(Integer.toString(index - 1), words[index]);
			BossDisablerCommandExecutedProcedure.execute(arguments.getSource().m_81372_(), cmdparams);
			return 0;
		})));
	}
}
