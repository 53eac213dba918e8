/*
 * Shooting item whose projectile is FIREBALL_WAND, fired by BulletShooterItem's use logic.
 */
package net.mcreator.bunnycubesbossfights.item;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModEntities;

public class FireballWandItem extends BulletShooterItem {
	public FireballWandItem() {
		super(BunnycubesBossfightsModEntities.FIREBALL_WAND);
	}
}
