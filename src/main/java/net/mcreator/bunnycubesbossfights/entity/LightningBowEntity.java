/*
 * Projectile whose m_7846_ stack comes from the LIGHTNING_BOW registry entry; it adds nothing else
 * to BulletEntity.
 */
package net.mcreator.bunnycubesbossfights.entity;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LightningBowEntity extends BulletEntity {
	public LightningBowEntity(EntityType<LightningBowEntity> type, Level world) {
		super(type, world, BunnycubesBossfightsModItems.LIGHTNING_BOW);
	}
}
