/*
 * Shooting item whose projectile is HYDROMANCERS_WAND, fired by BulletShooterItem's use logic.
 */
package net.mcreator.bunnycubesbossfights.item;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModEntities;

public class HydromancersWandItem extends BulletShooterItem {
	public HydromancersWandItem() {
		super(BunnycubesBossfightsModEntities.HYDROMANCERS_WAND);
	}
}
