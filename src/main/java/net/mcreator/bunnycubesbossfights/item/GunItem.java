/*
 * Shooting item whose projectile is GUN, fired through BulletShooterItem.
 */
package net.mcreator.bunnycubesbossfights.item;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModEntities;

public class GunItem extends BulletShooterItem {
	public GunItem() {
		super(BunnycubesBossfightsModEntities.GUN);
	}
}
