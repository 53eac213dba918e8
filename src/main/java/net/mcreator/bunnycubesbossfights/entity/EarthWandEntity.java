/*
 * Projectile tied to the EARTH_WAND item. Whenever m_8060_ runs, it first lets the inherited code
 * act, then calls EarthWandProjectileHitsBlockProcedure with the integer coordinates of the hit
 * block.
 */
package net.mcreator.bunnycubesbossfights.entity;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModItems;
import net.mcreator.bunnycubesbossfights.procedures.EarthWandProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class EarthWandEntity extends BulletEntity {
	public EarthWandEntity(EntityType<EarthWandEntity> type, Level world) {
		super(type, world, BunnycubesBossfightsModItems.EARTH_WAND);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// m_82425_ is read three times, once per coordinate.
		EarthWandProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
