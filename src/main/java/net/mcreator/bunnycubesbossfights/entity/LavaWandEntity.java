/*
 * Projectile whose m_7846_ stack comes from the LAVA_WAND registry entry; it adds nothing else.
 */
package net.mcreator.bunnycubesbossfights.entity;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LavaWandEntity extends BulletEntity {
	public LavaWandEntity(EntityType<LavaWandEntity> type, Level world) {
		super(type, world, BunnycubesBossfightsModItems.LAVA_WAND);
	}
}
