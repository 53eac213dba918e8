/*
 * When a carbon mixture is added directly above a Blocks.f_50075_ block, the mixture is replaced
 * and a carbon construct is summoned in its cell.
 */
package net.mcreator.bunnycubesbossfights.procedures;

import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;

public class CarbonMixtureBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors the doubles, so a mixture added at (0, 65, 0) checks (0, 64, 0). With
		// any other block below, nothing changes.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50075_) {
			// The block is replaced first, and the summon's ~ ~ ~ then puts the construct at that
			// same cell.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"summon bunnycubes_bossfights:carbon_construct ~ ~ ~");
		}
	}
}
