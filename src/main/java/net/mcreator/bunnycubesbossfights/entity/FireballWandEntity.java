/*
 * Projectile whose m_7846_ stack comes from the FIREBALL_WAND registry entry; it adds nothing else
 * to BulletEntity.
 */
package net.mcreator.bunnycubesbossfights.entity;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireballWandEntity extends BulletEntity {
	public FireballWandEntity(EntityType<FireballWandEntity> type, Level world) {
		super(type, world, BunnycubesBossfightsModItems.FIREBALL_WAND);
	}
}
