/*
 * Sends a chat message through the server's command dispatcher, using a command source placed at
 * x, y, z in the given level; nothing happens unless the world is a ServerLevel.
 */
package net.mcreator.bunnycubesbossfights.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AeromancerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The source gets permission level 4, and the tellraw target @a means every player
		// receives the line, wherever x, y, z lie.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/tellraw @a [\"\",{\"text\":\"[Ventia]\",\"color\":\"#C8F1FE\"},{\"text\":\" Nooo!\"}]");
	}
}
