/*
 * Shooting item whose projectile is LAVA_WAND, fired by BulletShooterItem's use.
 */
package net.mcreator.bunnycubesbossfights.item;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModEntities;

public class LavaWandItem extends BulletShooterItem {
	public LavaWandItem() {
		super(BunnycubesBossfightsModEntities.LAVA_WAND);
	}
}
