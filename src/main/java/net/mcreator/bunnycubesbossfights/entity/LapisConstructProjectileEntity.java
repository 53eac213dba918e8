/*
 * Projectile whose m_7846_ stack is built from the NULL_ITEM registry entry; all other behaviour
 * comes from BulletEntity.
 */
package net.mcreator.bunnycubesbossfights.entity;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LapisConstructProjectileEntity extends BulletEntity {
	public LapisConstructProjectileEntity(EntityType<LapisConstructProjectileEntity> type, Level world) {
		super(type, world, BunnycubesBossfightsModItems.NULL_ITEM);
	}
}
