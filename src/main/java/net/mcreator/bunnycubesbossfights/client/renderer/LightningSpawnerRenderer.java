/*
 * Renders the Lightning Spawner through BossRenderer, using the id "lightning_spawner" to build
 * its texture path.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.LightningSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightningSpawnerRenderer extends BossRenderer<LightningSpawnerEntity> {
	public LightningSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "lightning_spawner");
	}
}
