/*
 * Projectile whose m_7846_ stack uses the HYDROMANCER_ATTACK_TEXTURE entry, not a wand item; all
 * else comes from BulletEntity.
 */
package net.mcreator.bunnycubesbossfights.entity;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HydromancersWandEntity extends BulletEntity {
	public HydromancersWandEntity(EntityType<HydromancersWandEntity> type, Level world) {
		super(type, world, BunnycubesBossfightsModItems.HYDROMANCER_ATTACK_TEXTURE);
	}
}
