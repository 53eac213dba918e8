/*
 * Shooting item whose projectile is LIGHTNING_BOW, fired by BulletShooterItem's use logic.
 */
package net.mcreator.bunnycubesbossfights.item;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModEntities;

public class LightningBowItem extends BulletShooterItem {
	public LightningBowItem() {
		super(BunnycubesBossfightsModEntities.LIGHTNING_BOW);
	}
}
