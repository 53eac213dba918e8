/*
 * Projectile whose item stack is built from the GUN registry entry; all else comes from
 * BulletEntity.
 */
package net.mcreator.bunnycubesbossfights.entity;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GunEntity extends BulletEntity {
	public GunEntity(EntityType<GunEntity> type, Level world) {
		super(type, world, BunnycubesBossfightsModItems.GUN);
	}
}
