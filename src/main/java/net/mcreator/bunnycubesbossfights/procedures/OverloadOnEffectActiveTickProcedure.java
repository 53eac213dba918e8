/*
 * On each active tick of the effect, with a 0.01 chance and only on a server level, drops a
 * lightning bolt near the entity.
 */
package net.mcreator.bunnycubesbossfights.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;

public class OverloadOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01 && entity.f_19853_ instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Each offset (Math.random() - 0.5) * 10 lies in [-5, 5). At x = 100.2, a draw of 0.9
			// gives 104.2, which floors to block 104. The y stays the entity's own.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_() + (Math.random() - 0.5) * 10, entity.m_20186_(), entity.m_20189_() + (Math.random() - 0.5) * 10)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
