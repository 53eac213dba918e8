/*
 * Renders LightningSpawnerPositionerEntity with the humanoid model of BossRenderer, using the id
 * "lightning_spawner_positioner" to build its texture path.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.LightningSpawnerPositionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightningSpawnerPositionerRenderer extends BossRenderer<LightningSpawnerPositionerEntity> {
	public LightningSpawnerPositionerRenderer(EntityRendererProvider.Context context) {
		super(context, "lightning_spawner_positioner");
	}
}
