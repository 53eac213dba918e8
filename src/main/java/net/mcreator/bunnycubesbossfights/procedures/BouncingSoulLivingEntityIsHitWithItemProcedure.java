/*
 * Gives the hit entity the fixed vector (0, 1.5, 0) through m_20256_. A null entity returns early.
 */
package net.mcreator.bunnycubesbossfights.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BouncingSoulLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1.5, 0));
	}
}
