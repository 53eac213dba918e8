/*
 * Checks the block state at a position and, when m_60815_() on it is false, summons a dirt falling
 * block at x, y, z and calls m_46511_ there with no source entity, 2 and
 * Explosion.BlockInteraction.NONE.
 */
package net.mcreator.bunnycubesbossfights.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EarthWandProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only x is floored before the BlockPos is built; for x = 3.7, y = 64.0, z = -2.5 the
		// constructor receives 3.0, 64.0 and -2.5.
		if (!world.m_8055_(new BlockPos(Math.floor(x), y, z)).m_60815_()) {
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/summon falling_block ~ ~ ~ {BlockState:{Name:\"minecraft:dirt\"}}"));
			// The explosion has its own Level and m_5776_() checks, separate from the ServerLevel
			// test that guards the summon.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
