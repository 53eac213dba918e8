/*
 * Shooting item whose projectile is EARTH_WAND, fired by BulletShooterItem's use.
 */
package net.mcreator.bunnycubesbossfights.item;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModEntities;

public class EarthWandItem extends BulletShooterItem {
	public EarthWandItem() {
		super(BunnycubesBossfightsModEntities.EARTH_WAND);
	}
}
