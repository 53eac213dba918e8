/*
 * Runs two server commands in order from a source at x, y, z: a tellraw line to every player, then
 * an execute that gives carbon_construct entities regeneration. Both steps are skipped unless the
 * world is a ServerLevel.
 */
package net.mcreator.bunnycubesbossfights.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CarbonConstructOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the tellraw commands in the Aeromancer procedures, this command text has no
		// leading slash.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"tellraw @a [\"\",{\"text\":\"[Carbadamas]\",\"color\":\"aqua\"},{\"text\":\" I am going to stab you.\"}]");
		// The selector matches every bunnycubes_bossfights:carbon_construct entity, not only the
		// one at x, y, z, so each one gets regeneration for 1000000 seconds at amplifier 1, with
		// the trailing true hiding particles.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"execute as @e[type=bunnycubes_bossfights:carbon_construct] run effect give @s minecraft:regeneration 1000000 1 true");
	}
}
